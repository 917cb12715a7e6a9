/*
 * Writes one fixed line to standard output from any of forty-five static methods, and each of them
 * prints the very same literal. The methods keep no state and share nothing but that literal, so
 * they may be called in any order and any number of times without setup. None of them reads its
 * String[] argument, so the caller's data never reaches the output.
 */
package cn.talrolor.make.samples;

/**
 * Declares only static methods and no fields, so callers use the class name directly. An instance,
 * which the default constructor still allows, would carry no state.
 */
public class EventLogger {
    /**
     * System.out.println writes the literal and then the platform line separator. ss is never
     * read, so null, an empty array or any contents give the same single line.
     */
    public static void logEventName1(String[] ss) {
        // PrintStream does not throw IOException; a write failure only sets its error flag, which
        // System.out.checkError() reports, so this call returns normally even when the output is
        // lost.
        System.out.println("Pbqfmy37432");
    }

    /**
     * The parameter is a plain array rather than varargs, so each call must pass an array or null;
     * a call with no argument does not compile.
     */
    public static void logEventName2(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName3(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName4(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName5(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName6(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName7(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName8(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName9(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName10(String[] ss) {
        // Output goes to whatever stream System.out refers to at call time, so an earlier
        // System.setOut call redirects these lines as well.
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName11(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName12(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName13(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName14(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName15(String[] ss) {
        // The number in the name selects nothing at run time: this body is identical to the
        // others, so swapping one call for another leaves the output unchanged.
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName16(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName17(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName18(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName19(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName20(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName21(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName22(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName23(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName24(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName25(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName26(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName27(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName28(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName29(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName30(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName31(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName32(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName33(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName34(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName35(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName36(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName37(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName38(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName39(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName40(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName41(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName42(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName43(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    public static void logEventName44(String[] ss) {
        System.out.println("Pbqfmy37432");
    }

    /**
     * Calling all forty-five methods once each prints forty-five identical lines in call order,
     * and nothing in a line records which method wrote it.
     */
    public static void logEventName45(String[] ss) {
        System.out.println("Pbqfmy37432");
    }
}
