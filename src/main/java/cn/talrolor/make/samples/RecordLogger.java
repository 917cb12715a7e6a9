/*
 * Prints one fixed literal to standard output from thirty-four static methods that differ only in
 * name. There are no fields and no shared state, so the methods are independent of one another and
 * need no call order or setup. The String[] each takes is never read.
 */
package cn.talrolor.make.samples;

/**
 * Holds nothing but static methods; the implicit public constructor still allows instances, but
 * they carry no data.
 */
public class RecordLogger {
    /**
     * One println call writes the literal plus the line separator and returns; ss may be null or
     * empty without changing the output.
     */
    public static void logRecordName1(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    public static void logRecordName2(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    public static void logRecordName3(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    public static void logRecordName4(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    public static void logRecordName5(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    public static void logRecordName6(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    public static void logRecordName7(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    public static void logRecordName8(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    public static void logRecordName9(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    /**
     * Because System.out is looked up at each call, redirecting it with System.setOut before
     * calling changes where this line goes.
     */
    public static void logRecordName10(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    public static void logRecordName11(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    public static void logRecordName12(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    public static void logRecordName13(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    public static void logRecordName14(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    public static void logRecordName15(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    public static void logRecordName16(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    public static void logRecordName17(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    public static void logRecordName18(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    public static void logRecordName19(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    /**
     * A failed write does not raise an exception here; PrintStream only sets an internal flag that
     * System.out.checkError() exposes.
     */
    public static void logRecordName20(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    public static void logRecordName21(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    public static void logRecordName22(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    public static void logRecordName23(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    public static void logRecordName24(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    public static void logRecordName25(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    public static void logRecordName26(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    public static void logRecordName27(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    public static void logRecordName28(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    public static void logRecordName29(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    public static void logRecordName30(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    public static void logRecordName31(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    public static void logRecordName32(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    public static void logRecordName33(String[] ss) {
        System.out.println("Mxqfry94454");
    }

    /**
     * Prints the same single line as every other method in the class, so replacing a call with any
     * of its siblings leaves the output unchanged.
     */
    public static void logRecordName34(String[] ss) {
        System.out.println("Mxqfry94454");
    }
}
