/*
 * Holds thirty-five public static methods, printLabel01 through printLabel35, and each one prints
 * the fixed text Qvxhoa26068 as one line on standard output. The class has no fields and no
 * declared constructor, so the Java default constructor applies and nothing is shared between
 * calls. Because no method reads its String array argument, a null, empty or filled array makes no
 * difference to what is printed, and the methods can be called in any order.
 */
package cn.talrolor.make.vjeta74500;

/**
 * Needs no instance, since every member is static.
 */
public class PrintBannerB { 
 /**
  * Writes Qvxhoa26068 followed by a line separator to System.out; args is ignored.
  */
 public static void printLabel01 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel02 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel03 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel04 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel05 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel06 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel07 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel08 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel09 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel10 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel11 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel12 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel13 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel14 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel15 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel16 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel17 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 /**
  * Behaves exactly like printLabel01; the methods differ only by their numbered names.
  */
 public static void printLabel18 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel19 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel20 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel21 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel22 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel23 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel24 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel25 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel26 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel27 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel28 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel29 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel30 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel31 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel32 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel33 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 public static void printLabel34 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
 /**
  * Final method of the thirty-five, with the same single-line output.
  */
 public static void printLabel35 ( String [ ] args ) { System.out.println ( "Qvxhoa26068" ) ; } 
}
