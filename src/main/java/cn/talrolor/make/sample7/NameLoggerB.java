package cn.talrolor.make.sample7;

/**
 * Forty-four static methods, each of which prints the same literal line to standard output when
 * called. None reads its argument, returns a value or touches shared state, so their order and
 * number of calls do not matter. Each call writes one complete line to the current System.out
 * stream, and whatever reads that stream sees one line per call.
 */
public class NameLoggerB {

    /**
     * The array parameter is never accessed, so passing null is harmless and produces the same
     * line as any other input.
     */
    public static void logName01(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName02(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName03(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName04(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName05(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName06(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName07(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName08(String[] args) { System.out.println("Bofxnm7773"); }

    /**
     * Each method prints its own copy of the literal. Java interns string literals, so all these
     * methods pass the same String object to println.
     */
    public static void logName09(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName10(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName11(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName12(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName13(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName14(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName15(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName16(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName17(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName18(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName19(String[] args) { System.out.println("Bofxnm7773"); }

    /**
     * The number in the name is the only difference between these methods; it has no effect on
     * what is printed.
     */
    public static void logName20(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName21(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName22(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName23(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName24(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName25(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName26(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName27(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName28(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName29(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName30(String[] args) { System.out.println("Bofxnm7773"); }

    /**
     * A failed write raises no exception here; PrintStream only records the failure, and
     * checkError reports it.
     */
    public static void logName31(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName32(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName33(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName34(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName35(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName36(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName37(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName38(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName39(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName40(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName41(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName42(String[] args) { System.out.println("Bofxnm7773"); }

    public static void logName43(String[] args) { System.out.println("Bofxnm7773"); }

    /**
     * This is the last of the forty-four methods and prints the same line as logName01. Because
     * the literal is repeated in each method, changing the text means editing all forty-four.
     */
    public static void logName44(String[] args) { System.out.println("Bofxnm7773"); }

}
