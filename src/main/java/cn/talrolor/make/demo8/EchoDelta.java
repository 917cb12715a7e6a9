/*
 * Holds thirty-seven static methods that each print one and the same string literal on its own
 * line through System.out. With no fields and no return values, a caller gets nothing back except
 * the console text. Calls are independent of one another, and each adds exactly one line to the
 * output. The literal is unique among the Echo classes here, so the text shows that this class was
 * called.
 */
package cn.talrolor.make.demo8;

public class EchoDelta {
    /**
     * Prints the literal with a trailing line separator. The args array has no effect on the text:
     * null, an empty array or a long array all give the same single line.
     */
    public static void printEchoDelta01(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta02(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta03(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta04(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta05(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta06(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta07(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta08(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta09(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta10(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta11(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta12(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta13(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta14(String[] args) {
        System.out.println("Yyhijy54816");
    }

    /**
     * Method order does not matter: calling printEchoDelta15 before or after any sibling produces
     * the same line, because none of them reads or writes shared state.
     */
    public static void printEchoDelta15(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta16(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta17(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta18(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta19(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta20(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta21(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta22(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta23(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta24(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta25(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta26(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta27(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta28(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta29(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta30(String[] args) {
        System.out.println("Yyhijy54816");
    }

    /**
     * Output goes through whatever PrintStream System.out holds at the moment of the call, so
     * redirecting System.out beforehand sends this line elsewhere without any change here.
     */
    public static void printEchoDelta31(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta32(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta33(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta34(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta35(String[] args) {
        System.out.println("Yyhijy54816");
    }

    public static void printEchoDelta36(String[] args) {
        System.out.println("Yyhijy54816");
    }

    /**
     * Final method of the set. Calling all thirty-seven in turn writes the literal thirty-seven
     * times, one per line, with nothing to distinguish one call's line from another's.
     */
    public static void printEchoDelta37(String[] args) {
        System.out.println("Yyhijy54816");
    }

}
