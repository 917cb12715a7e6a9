/*
 * Three static methods that each print Redbbv95117 and ignore their arguments.
 */
package cn.talrolor.make.vjeta74500;

public class PrintBannerC { 
 public static void printLabel01 ( String [ ] args ) { System.out.println ( "Redbbv95117" ) ; } 
 public static void printLabel02 ( String [ ] args ) { System.out.println ( "Redbbv95117" ) ; } 
 public static void printLabel03 ( String [ ] args ) { System.out.println ( "Redbbv95117" ) ; } 
}
