/*
 * Offers 20 static methods, and each prints one identical line to standard output. None reads its
 * argument, stores anything or calls another method, so any mix of calls in any order prints one
 * copy of the same line per call.
 */
package cn.talrolor.make.dwyci45453;

/**
 * The class declares only static methods, so callers use the class name and never create an
 * instance.
 */
public class DummyPrinterE {
    /**
     * The parameter is not read, so even a null array produces the normal output.
     */
    public static void printLine1(String[] args) {
        // PrintStream does not throw on I/O errors, so this line returns normally even if the
        // write fails; only checkError() reveals the failure.
        System.out.println("Rbshxf37297");
    }
    public static void printLine2(String[] args) {
        System.out.println("Rbshxf37297");
    }
    public static void printLine3(String[] args) {
        System.out.println("Rbshxf37297");
    }
    public static void printLine4(String[] args) {
        System.out.println("Rbshxf37297");
    }
    public static void printLine5(String[] args) {
        System.out.println("Rbshxf37297");
    }
    public static void printLine6(String[] args) {
        System.out.println("Rbshxf37297");
    }
    public static void printLine7(String[] args) {
        System.out.println("Rbshxf37297");
    }
    public static void printLine8(String[] args) {
        System.out.println("Rbshxf37297");
    }
    public static void printLine9(String[] args) {
        System.out.println("Rbshxf37297");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rbshxf37297");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rbshxf37297");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rbshxf37297");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rbshxf37297");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rbshxf37297");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rbshxf37297");
    }
    public static void printLine16(String[] args) {
        System.out.println("Rbshxf37297");
    }
    public static void printLine17(String[] args) {
        System.out.println("Rbshxf37297");
    }
    public static void printLine18(String[] args) {
        System.out.println("Rbshxf37297");
    }
    public static void printLine19(String[] args) {
        System.out.println("Rbshxf37297");
    }
    public static void printLine20(String[] args) {
        // Like the other 19 methods, this one prints a line that no caller can tell apart from
        // theirs.
        System.out.println("Rbshxf37297");
    }

}
