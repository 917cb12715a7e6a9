/*
 * Prints the literal "Rowhur15208" once for each call to its only method, printLine01.
 */
package cn.talrolor.make.samples;

public class DemoPrinterSeven{
    public static void printLine01(String[] args){
        System.out.println("Rowhur15208");
    }
}
