/*
 * Forty-five static methods, each of which writes the same fixed line to standard output when
 * invoked. They keep no state, read no input and return nothing, so each call is independent and
 * adds exactly one line. Callers can use them in any sequence; the only observable effect is the
 * text that reaches whichever stream System.out refers to at call time.
 */
package cn.talrolor.make.sample7;

/**
 * Has no fields or constructor logic, so loading the class sets up nothing beyond its methods.
 */
public class NameLoggerF {

    /**
     * args is never read, so null, empty or filled arrays all lead to the same single printed
     * line.
     */
    public static void logName01(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName02(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName03(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName04(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName05(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName06(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName07(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName08(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName09(String[] args) { System.out.println("Dhpyem42143"); }

    /**
     * println terminates the text with the line separator, so each call starts and ends its own
     * line.
     */
    public static void logName10(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName11(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName12(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName13(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName14(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName15(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName16(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName17(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName18(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName19(String[] args) { System.out.println("Dhpyem42143"); }

    /**
     * Calling this method twice prints the line twice; nothing tracks earlier calls.
     */
    public static void logName20(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName21(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName22(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName23(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName24(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName25(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName26(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName27(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName28(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName29(String[] args) { System.out.println("Dhpyem42143"); }

    /**
     * Output errors do not propagate: PrintStream swallows the IOException and sets an internal
     * flag that checkError reads.
     */
    public static void logName30(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName31(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName32(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName33(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName34(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName35(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName36(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName37(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName38(String[] args) { System.out.println("Dhpyem42143"); }

    /**
     * As with every method in this class, the numeric suffix has no effect on the output.
     */
    public static void logName39(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName40(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName41(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName42(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName43(String[] args) { System.out.println("Dhpyem42143"); }

    public static void logName44(String[] args) { System.out.println("Dhpyem42143"); }

    /**
     * This is the last of the forty-five methods and behaves exactly like logName01. Because each
     * method repeats the literal, changing the printed text means editing all forty-five.
     */
    public static void logName45(String[] args) { System.out.println("Dhpyem42143"); }

}
