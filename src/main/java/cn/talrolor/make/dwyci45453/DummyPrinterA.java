/*
 * Holds 33 static methods, each of which writes one fixed line of text to standard output and
 * returns nothing. No method reads its argument, touches a field or calls another, so they need no
 * setup and can run in any order and any number of times. Every method prints the same text, so
 * the output shows that one of them ran but not which one.
 */
package cn.talrolor.make.dwyci45453;

/**
 * No fields and no explicit constructor are declared, so the class keeps no state and Java
 * supplies a public no-argument constructor; the methods are static and are called on the class
 * itself.
 */
public class DummyPrinterA {
    /**
     * The array parameter is not read, so a null, empty or populated array all give the same
     * single line.
     */
    public static void printLine1(String[] args) {
        // println writes the text and then the platform line separator; PrintStream never throws
        // IOException, so a failed write only sets the error flag that System.out.checkError()
        // reports.
        System.out.println("Ptnlrq29613");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ptnlrq29613");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ptnlrq29613");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ptnlrq29613");
    }
    /**
     * Calling this twice prints the line twice; no call changes what a later call prints.
     */
    public static void printLine5(String[] args) {
        System.out.println("Ptnlrq29613");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ptnlrq29613");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ptnlrq29613");
    }
    public static void printLine8(String[] args) {
        System.out.println("Ptnlrq29613");
    }
    public static void printLine9(String[] args) {
        System.out.println("Ptnlrq29613");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ptnlrq29613");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ptnlrq29613");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ptnlrq29613");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ptnlrq29613");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ptnlrq29613");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ptnlrq29613");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ptnlrq29613");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ptnlrq29613");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ptnlrq29613");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ptnlrq29613");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ptnlrq29613");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ptnlrq29613");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ptnlrq29613");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ptnlrq29613");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ptnlrq29613");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ptnlrq29613");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ptnlrq29613");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ptnlrq29613");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ptnlrq29613");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ptnlrq29613");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ptnlrq29613");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ptnlrq29613");
    }
    public static void printLine32(String[] args) {
        System.out.println("Ptnlrq29613");
    }
    public static void printLine33(String[] args) {
        // Like every method above it, this one's whole effect is one line on whatever stream
        // System.out points to at the moment of the call.
        System.out.println("Ptnlrq29613");
    }

}
