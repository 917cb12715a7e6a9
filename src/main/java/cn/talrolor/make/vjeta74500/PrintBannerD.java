/*
 * Nine static methods, printLabel01 through printLabel09, and each writes Uamfww33674 to standard
 * output. There are no fields, so no state is shared between calls.
 */
package cn.talrolor.make.vjeta74500;

public class PrintBannerD { 
 /**
  * Prints Uamfww33674 and a newline; args is never read.
  */
 public static void printLabel01 ( String [ ] args ) { System.out.println ( "Uamfww33674" ) ; } 
 public static void printLabel02 ( String [ ] args ) { System.out.println ( "Uamfww33674" ) ; } 
 public static void printLabel03 ( String [ ] args ) { System.out.println ( "Uamfww33674" ) ; } 
 public static void printLabel04 ( String [ ] args ) { System.out.println ( "Uamfww33674" ) ; } 
 public static void printLabel05 ( String [ ] args ) { System.out.println ( "Uamfww33674" ) ; } 
 public static void printLabel06 ( String [ ] args ) { System.out.println ( "Uamfww33674" ) ; } 
 public static void printLabel07 ( String [ ] args ) { System.out.println ( "Uamfww33674" ) ; } 
 public static void printLabel08 ( String [ ] args ) { System.out.println ( "Uamfww33674" ) ; } 
 /**
  * Last of the nine identical printers.
  */
 public static void printLabel09 ( String [ ] args ) { System.out.println ( "Uamfww33674" ) ; } 
}
