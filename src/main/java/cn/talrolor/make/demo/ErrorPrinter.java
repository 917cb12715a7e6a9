/*
 * Offers thirty-two static methods that each print the same fixed text as one line on System.out.
 * Nothing is returned and no field is kept, so calls can come in any order and repeat freely; ten
 * calls simply yield ten equal lines.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared and no constructor, so the compiler supplies a public
 * no-argument one; an instance adds nothing, since no method uses instance state.
 */
public class ErrorPrinter {
    /**
     * Output does not depend on args: null, an empty array or any contents give the same line, and
     * println ends the text with the platform line separator.
     */
    public static void printError01(String[] args) { System.out.println("Kgipkx93628"); }
    public static void printError02(String[] args) { System.out.println("Kgipkx93628"); }
    public static void printError03(String[] args) { System.out.println("Kgipkx93628"); }
    public static void printError04(String[] args) { System.out.println("Kgipkx93628"); }
    public static void printError05(String[] args) { System.out.println("Kgipkx93628"); }
    public static void printError06(String[] args) { System.out.println("Kgipkx93628"); }
    public static void printError07(String[] args) { System.out.println("Kgipkx93628"); }
    public static void printError08(String[] args) { System.out.println("Kgipkx93628"); }
    public static void printError09(String[] args) { System.out.println("Kgipkx93628"); }
    public static void printError10(String[] args) { System.out.println("Kgipkx93628"); }
    public static void printError11(String[] args) { System.out.println("Kgipkx93628"); }
    public static void printError12(String[] args) { System.out.println("Kgipkx93628"); }
    public static void printError13(String[] args) { System.out.println("Kgipkx93628"); }
    public static void printError14(String[] args) { System.out.println("Kgipkx93628"); }
    public static void printError15(String[] args) { System.out.println("Kgipkx93628"); }
    /**
     * System.out can be swapped with System.setOut, so the line lands wherever that stream points
     * at call time, such as a buffer a test installs.
     */
    public static void printError16(String[] args) { System.out.println("Kgipkx93628"); }
    public static void printError17(String[] args) { System.out.println("Kgipkx93628"); }
    public static void printError18(String[] args) { System.out.println("Kgipkx93628"); }
    public static void printError19(String[] args) { System.out.println("Kgipkx93628"); }
    public static void printError20(String[] args) { System.out.println("Kgipkx93628"); }
    public static void printError21(String[] args) { System.out.println("Kgipkx93628"); }
    public static void printError22(String[] args) { System.out.println("Kgipkx93628"); }
    public static void printError23(String[] args) { System.out.println("Kgipkx93628"); }
    public static void printError24(String[] args) { System.out.println("Kgipkx93628"); }
    public static void printError25(String[] args) { System.out.println("Kgipkx93628"); }
    public static void printError26(String[] args) { System.out.println("Kgipkx93628"); }
    public static void printError27(String[] args) { System.out.println("Kgipkx93628"); }
    public static void printError28(String[] args) { System.out.println("Kgipkx93628"); }
    public static void printError29(String[] args) { System.out.println("Kgipkx93628"); }
    public static void printError30(String[] args) { System.out.println("Kgipkx93628"); }
    public static void printError31(String[] args) { System.out.println("Kgipkx93628"); }
    /**
     * println on PrintStream does not throw IOException; a failed write only sets the stream's
     * error flag, which checkError reports.
     */
    public static void printError32(String[] args) { System.out.println("Kgipkx93628"); }
}
