/*
 * Five static methods each print the same fixed literal followed by a line separator to standard
 * output; there are no fields, so calls share no state.
 */
package cn.talrolor.make.sample;

public class PrinterDelta2 {

    public static void printOwnName1(String[] args) { System.out.println("Xgcbwj70213"); }

    public static void printOwnName2(String[] args) { System.out.println("Xgcbwj70213"); }

    public static void printOwnName3(String[] args) { System.out.println("Xgcbwj70213"); }

    public static void printOwnName4(String[] args) { System.out.println("Xgcbwj70213"); }

    public static void printOwnName5(String[] args) { System.out.println("Xgcbwj70213"); }

}
