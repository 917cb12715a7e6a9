/*
 * Each static method writes one literal line to System.out; the methods share no state, need no
 * instance and may be called in any order, with each call adding one line.
 */
package cn.talrolor.make.medvc29681;

/**
 * StatusPrinter — 用于向标准输出打印固定标识。
 */
public class StatusPrinter {
    /**
     * Prints the same output for any strs value, null included. The literal is one shared constant
     * at run time, but each method holds its own copy in source, so an edit must be repeated in
     * every method.
     */
    public static void printStatusLine01(String[] strs) {
        String status = "Xpdgxw15470";
        System.out.println(status);
    }

    public static void printStatusLine02(String[] strs) {
        String status = "Xpdgxw15470";
        System.out.println(status);
    }

    public static void printStatusLine03(String[] strs) {
        String status = "Xpdgxw15470";
        System.out.println(status);
    }

    public static void printStatusLine04(String[] strs) {
        String status = "Xpdgxw15470";
        System.out.println(status);
    }

    public static void printStatusLine05(String[] strs) {
        String status = "Xpdgxw15470";
        System.out.println(status);
    }

    public static void printStatusLine06(String[] strs) {
        String status = "Xpdgxw15470";
        System.out.println(status);
    }

    public static void printStatusLine07(String[] strs) {
        String status = "Xpdgxw15470";
        System.out.println(status);
    }

    public static void printStatusLine08(String[] strs) {
        String status = "Xpdgxw15470";
        System.out.println(status);
    }

    public static void printStatusLine09(String[] strs) {
        String status = "Xpdgxw15470";
        System.out.println(status);
    }

}
