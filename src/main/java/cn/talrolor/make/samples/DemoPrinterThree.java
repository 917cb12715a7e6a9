/*
 * Provides three static methods, printLine01 to printLine03, and each prints the literal
 * "Ppbyhu84438" on its own line while ignoring its arguments.
 */
package cn.talrolor.make.samples;

public class DemoPrinterThree{
    public static void printLine01(String[] args){
        System.out.println("Ppbyhu84438");
    }
    public static void printLine02(String[] args){
        System.out.println("Ppbyhu84438");
    }
    public static void printLine03(String[] args){
        System.out.println("Ppbyhu84438");
    }
}
