/*
 * Prints one fixed line of text to standard output from each of forty static methods that behave
 * the same. No method reads its argument, keeps state or calls another, so they can be called in
 * any order and any number of times. Each call adds exactly one line to whatever stream System.out
 * holds at that moment. Nothing is returned, so output is the only effect a caller can observe.
 */
package cn.talrolor.make.sample7;

/**
 * The class has no fields and only static methods, so calls need no instance and nothing carries
 * over from one call to the next.
 */
public class ClassNameLogger {

    /**
     * The args parameter is never read, so a null array, an empty one or one with any contents all
     * print the same single line.
     */
    public static void logName01(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName02(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName03(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName04(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName05(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName06(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName07(String[] args) { System.out.println("Dfllon29111"); }

    /**
     * println appends the line separator, so ten calls give ten separate, identical lines rather
     * than one joined string.
     */
    public static void logName08(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName09(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName10(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName11(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName12(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName13(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName14(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName15(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName16(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName17(String[] args) { System.out.println("Dfllon29111"); }

    /**
     * If System.setOut has replaced the stream earlier, this line goes to that replacement instead
     * of the console.
     */
    public static void logName18(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName19(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName20(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName21(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName22(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName23(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName24(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName25(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName26(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName27(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName28(String[] args) { System.out.println("Dfllon29111"); }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets its error
     * flag, which callers can read through checkError.
     */
    public static void logName29(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName30(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName31(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName32(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName33(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName34(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName35(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName36(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName37(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName38(String[] args) { System.out.println("Dfllon29111"); }

    public static void logName39(String[] args) { System.out.println("Dfllon29111"); }

    /**
     * This is the last of the forty methods and behaves exactly like logName01. The text is
     * repeated as a literal in each method instead of being shared, so changing the output means
     * editing every method.
     */
    public static void logName40(String[] args) { System.out.println("Dfllon29111"); }

}
