/*
 * Fourteen public static methods, printLabel01 through printLabel14, and each writes the fixed
 * text Ueyyof84227 as one line to standard output. The class declares no fields or constructor, so
 * it keeps no state.
 */
package cn.talrolor.make.vjeta74500;

public class PrintBannerE { 
 /**
  * Prints Ueyyof84227 with a line separator; args is ignored, so a null array is accepted.
  */
 public static void printLabel01 ( String [ ] args ) { System.out.println ( "Ueyyof84227" ) ; } 
 public static void printLabel02 ( String [ ] args ) { System.out.println ( "Ueyyof84227" ) ; } 
 public static void printLabel03 ( String [ ] args ) { System.out.println ( "Ueyyof84227" ) ; } 
 public static void printLabel04 ( String [ ] args ) { System.out.println ( "Ueyyof84227" ) ; } 
 public static void printLabel05 ( String [ ] args ) { System.out.println ( "Ueyyof84227" ) ; } 
 public static void printLabel06 ( String [ ] args ) { System.out.println ( "Ueyyof84227" ) ; } 
 public static void printLabel07 ( String [ ] args ) { System.out.println ( "Ueyyof84227" ) ; } 
 public static void printLabel08 ( String [ ] args ) { System.out.println ( "Ueyyof84227" ) ; } 
 public static void printLabel09 ( String [ ] args ) { System.out.println ( "Ueyyof84227" ) ; } 
 public static void printLabel10 ( String [ ] args ) { System.out.println ( "Ueyyof84227" ) ; } 
 public static void printLabel11 ( String [ ] args ) { System.out.println ( "Ueyyof84227" ) ; } 
 public static void printLabel12 ( String [ ] args ) { System.out.println ( "Ueyyof84227" ) ; } 
 public static void printLabel13 ( String [ ] args ) { System.out.println ( "Ueyyof84227" ) ; } 
 /**
  * Fourteenth and last printer, with output the same as the first.
  */
 public static void printLabel14 ( String [ ] args ) { System.out.println ( "Ueyyof84227" ) ; } 
}
