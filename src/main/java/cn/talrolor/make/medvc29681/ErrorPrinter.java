/*
 * Each static method keeps its own copy of one literal and writes it to System.out as one line; no
 * method needs an instance, shared state or a call order.
 */
package cn.talrolor.make.medvc29681;

/**
 * ErrorPrinter — 用于向标准输出打印固定标识。
 */
public class ErrorPrinter {
    /**
     * Despite the error wording, the text goes to System.out and not System.err, so it interleaves
     * with ordinary output.
     */
    public static void printErrorLine01(String[] strs) {
        String error = "Xyubfn31940";
        System.out.println(error);
    }

    public static void printErrorLine02(String[] strs) {
        String error = "Xyubfn31940";
        System.out.println(error);
    }

    public static void printErrorLine03(String[] strs) {
        String error = "Xyubfn31940";
        System.out.println(error);
    }

    public static void printErrorLine04(String[] strs) {
        String error = "Xyubfn31940";
        System.out.println(error);
    }

    public static void printErrorLine05(String[] strs) {
        String error = "Xyubfn31940";
        System.out.println(error);
    }

    public static void printErrorLine06(String[] strs) {
        String error = "Xyubfn31940";
        System.out.println(error);
    }

    public static void printErrorLine07(String[] strs) {
        String error = "Xyubfn31940";
        System.out.println(error);
    }

}
