/*
 * Contains forty-one static methods, each of which sends the same fixed literal to standard output
 * as one line and pays no attention to its argument array. The methods share no fields and never
 * call each other, so the order and number of calls have no effect beyond how many lines appear.
 */
package cn.talrolor.make.sample3;

/**
 * GreetingPrinterE
 */
public class GreetingPrinterE {

    /**
     * The string is a compile-time constant, so the printed text cannot vary between runs or
     * calls.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Ikvheb80377");
    }


    /**
     * args is accepted but never used; null and empty arrays produce the same single line.
     */
    public static void printClassName2(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName3(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName4(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName5(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName6(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName7(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName8(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName9(String[] args) {
        System.out.println("Ikvheb80377");
    }


    /**
     * Behaves exactly like printClassName1, printing the same literal; the suffix in the name
     * changes nothing in the code.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName11(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName12(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName13(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName14(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName15(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName16(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName17(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName18(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName19(String[] args) {
        System.out.println("Ikvheb80377");
    }


    /**
     * Output lands wherever System.out currently points, which may be a stream set through
     * System.setOut.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName21(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName22(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName23(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName24(String[] args) {
        System.out.println("Ikvheb80377");
    }


    /**
     * The literal is the same one printed by every method in this class and differs from the
     * literals of the sibling printer classes.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName26(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName27(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName28(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName29(String[] args) {
        System.out.println("Ikvheb80377");
    }


    /**
     * Returns nothing, so the printed line is the only observable effect of a call.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName31(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName32(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName33(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName34(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName35(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName36(String[] args) {
        System.out.println("Ikvheb80377");
    }


    /**
     * PrintStream records write errors in its error flag rather than throwing, so this method
     * completes normally even when output fails.
     */
    public static void printClassName37(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName38(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName39(String[] args) {
        System.out.println("Ikvheb80377");
    }


    public static void printClassName40(String[] args) {
        System.out.println("Ikvheb80377");
    }


    /**
     * Last method in the class; like the other forty, it prints one fixed line and ignores args.
     */
    public static void printClassName41(String[] args) {
        System.out.println("Ikvheb80377");
    }


}
