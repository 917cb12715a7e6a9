/*
 * Prints one fixed text line to standard output from each of 41 static methods, and every method
 * prints the same literal. The class has no fields, so the methods share no state and their call
 * order has no effect on what is printed. Calling k of these methods prints k identical lines; for
 * example, printBeta01 followed by printBeta41 gives two lines with the same text.
 */
package cn.talrolor.make.rcouc392;

/**
 * Declares only static methods and no fields, so nothing about its behaviour depends on an object
 * or on earlier calls.
 */
public class PrinterBeta {
    
    /**
     * The args parameter is never read, so null or an array of any length gives the same single
     * line. printBeta01(new String[0]) and printBeta01(null) both print it once.
     */
    public static void printBeta01(String[] args) {
        // The string is a compile-time constant, so every call prints identical text. println ends
        // it with the line separator and sends it to the current System.out.
        System.out.println("Pgvjow94144");
    }
    /**
     * Its output is the same as printBeta01's, so a caller that needs to tell the methods apart
     * cannot rely on the printed text.
     */
    public static void printBeta02(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta03(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta04(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta05(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta06(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta07(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta08(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta09(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta10(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta11(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta12(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta13(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta14(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta15(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta16(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta17(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta18(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta19(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta20(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta21(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta22(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta23(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta24(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta25(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta26(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta27(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta28(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta29(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta30(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta31(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta32(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta33(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta34(String[] args) {
        System.out.println("Pgvjow94144");
    }
    /**
     * From here to printBeta41 the bodies are unchanged: each prints the same literal once and
     * returns.
     */
    public static void printBeta35(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta36(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta37(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta38(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta39(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta40(String[] args) {
        System.out.println("Pgvjow94144");
    }
    public static void printBeta41(String[] args) {
        // Last method of the class. Like the others it has no return value and keeps no state, so
        // a second call simply prints a second identical line.
        System.out.println("Pgvjow94144");
    }
}
