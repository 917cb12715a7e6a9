/*
 * A stateless set of public static methods, each printing one identical constant line to standard
 * output while ignoring the array it receives. No method calls another and no field exists, so
 * call order does not matter, and the output of any call is the same regardless of what ran before
 * it.
 */
package cn.talrolor.make.demo2;

/**
 * Contains only static members, so callers use NotePrinter.printNoteNN directly. The implicit
 * default constructor is available, but nothing depends on an instance.
 */
public class NotePrinter {

    /**
     * The String[] parameter is unused, so null, zero-length and populated arrays all behave the
     * same.
     */
    public static void printNote01(String[] args) {
        // println appends the platform line separator, so each call emits exactly one full line;
        // PrintStream synchronizes the call, so concurrent callers do not split a line.
        System.out.println("Nwjvmq80013");
    }

    public static void printNote02(String[] args) {
        System.out.println("Nwjvmq80013");
    }

    public static void printNote03(String[] args) {
        System.out.println("Nwjvmq80013");
    }

    public static void printNote04(String[] args) {
        System.out.println("Nwjvmq80013");
    }

    public static void printNote05(String[] args) {
        System.out.println("Nwjvmq80013");
    }

    public static void printNote06(String[] args) {
        System.out.println("Nwjvmq80013");
    }

    public static void printNote07(String[] args) {
        System.out.println("Nwjvmq80013");
    }

    public static void printNote08(String[] args) {
        System.out.println("Nwjvmq80013");
    }

    public static void printNote09(String[] args) {
        System.out.println("Nwjvmq80013");
    }

    public static void printNote10(String[] args) {
        System.out.println("Nwjvmq80013");
    }

    public static void printNote11(String[] args) {
        System.out.println("Nwjvmq80013");
    }

    public static void printNote12(String[] args) {
        System.out.println("Nwjvmq80013");
    }

    public static void printNote13(String[] args) {
        System.out.println("Nwjvmq80013");
    }

    public static void printNote14(String[] args) {
        System.out.println("Nwjvmq80013");
    }

    public static void printNote15(String[] args) {
        System.out.println("Nwjvmq80013");
    }

    public static void printNote16(String[] args) {
        System.out.println("Nwjvmq80013");
    }

    public static void printNote17(String[] args) {
        System.out.println("Nwjvmq80013");
    }

    public static void printNote18(String[] args) {
        System.out.println("Nwjvmq80013");
    }

    public static void printNote19(String[] args) {
        System.out.println("Nwjvmq80013");
    }

    public static void printNote20(String[] args) {
        System.out.println("Nwjvmq80013");
    }

    public static void printNote21(String[] args) {
        System.out.println("Nwjvmq80013");
    }

    public static void printNote22(String[] args) {
        System.out.println("Nwjvmq80013");
    }

    public static void printNote23(String[] args) {
        System.out.println("Nwjvmq80013");
    }

    public static void printNote24(String[] args) {
        System.out.println("Nwjvmq80013");
    }

    public static void printNote25(String[] args) {
        System.out.println("Nwjvmq80013");
    }

    public static void printNote26(String[] args) {
        System.out.println("Nwjvmq80013");
    }

    public static void printNote27(String[] args) {
        System.out.println("Nwjvmq80013");
    }

    public static void printNote28(String[] args) {
        // Final method of the series and identical to the rest, so renumbering or removing one
        // affects only callers that reference it by name.
        System.out.println("Nwjvmq80013");
    }
}
