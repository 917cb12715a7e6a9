/*
 * Static methods that each print one fixed line to standard output and return nothing. No state is
 * shared between them, so calls are independent and can come in any order. The String[] argument
 * is never read, so the line printed is the same for null, empty or filled arrays. Redirecting
 * System.out with System.setOut before a call sends the line to the new stream.
 */
package cn.talrolor.make.demo2;

/**
 * Contains only static methods; callers reach them through the class name.
 */
public class StatusPrinter {
    /**
     * Prints the literal plus the line separator given by the line.separator system property; args
     * plays no part in the output.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus2(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus3(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus4(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus5(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus6(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus7(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus8(String[] args) {
        System.out.println("Bpuhus71320");
    }
    /**
     * Same behaviour as printStatus1; no method here dispatches on its numeric suffix.
     */
    public static void printStatus9(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Bpuhus71320");
    }
    /**
     * Returns void, so the only observable effect is the line on standard output; write errors
     * surface only through System.out.checkError().
     */
    public static void printStatus20(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus21(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus22(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus23(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus24(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus25(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus26(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus27(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus28(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus29(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus30(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus31(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus32(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus33(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus34(String[] args) {
        System.out.println("Bpuhus71320");
    }
    public static void printStatus35(String[] args) {
        System.out.println("Bpuhus71320");
    }
    /**
     * Each body holds its own copy of the literal, so changing it here alters only this method's
     * output.
     */
    public static void printStatus36(String[] args) {
        System.out.println("Bpuhus71320");
    }
}
