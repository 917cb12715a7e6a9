/*
 * Two static methods, each printing the same fixed literal and a line break to System.out while
 * ignoring args.
 */
package cn.talrolor.make.dwyci45453;

public class PrinterTwo {

    public static void printClassName1(String[] args) {
        System.out.println("Gnrlqk84016");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Gnrlqk84016");
    }
}
