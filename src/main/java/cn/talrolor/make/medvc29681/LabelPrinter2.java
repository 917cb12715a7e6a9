/*
 * Each static method has the same body: a local string set to a literal, followed by one println.
 * No method reads its argument or any field, so they can be called in any order, from any thread
 * and any number of times. Each call adds one line to whatever stream System.out refers to at that
 * moment.
 */
package cn.talrolor.make.medvc29681;

/**
 * LabelPrinter2 — 用于向标准输出打印固定标识。
 */
public class LabelPrinter2 {
    /**
     * Output does not depend on strs, so null, an empty array or a large array all print the same
     * single line.
     */
    public static void printLabelLine01(String[] strs) {
        // Because the value is a compile-time constant, every method in the class shares one
        // interned String instance even though each declares its own local.
        String label = "Ukwedp85048";
        // println writes the text and then the line separator; on Android the line ends up in the
        // system log.
        System.out.println(label);
    }

    public static void printLabelLine02(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine03(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine04(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine05(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine06(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine07(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine08(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine09(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine10(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }
    /**
     * Behaves the same as printLabelLine01 and differs only in its number, so choosing between the
     * variants changes nothing observable.
     */
    public static void printLabelLine11(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine12(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine13(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine14(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine15(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine16(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine17(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine18(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine19(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine20(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }
    /**
     * Changing the literal here affects only this method, since the other variants hold separate
     * copies of the same text.
     */
    public static void printLabelLine21(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine22(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine23(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine24(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine25(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine26(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine27(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine28(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine29(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine30(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }
    /**
     * A failed write is recorded inside the PrintStream and shows up only through checkError, so
     * this method returns normally even when nothing was written.
     */
    public static void printLabelLine31(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine32(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine33(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine34(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine35(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine36(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine37(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine38(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine39(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine40(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }
    /**
     * The method is static and reads no fields, so no LabelPrinter2 instance has to exist before
     * the call.
     */
    public static void printLabelLine41(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine42(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    public static void printLabelLine43(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

    /**
     * This last variant has the same two statements as the others; a new variant needs only those
     * two to print the same line.
     */
    public static void printLabelLine44(String[] strs) {
        String label = "Ukwedp85048";
        System.out.println(label);
    }

}
