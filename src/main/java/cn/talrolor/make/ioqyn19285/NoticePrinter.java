/*
 * Offers static methods that each emit one constant line on standard output. They share no state,
 * take an argument array they do not consult, and return nothing. Each is self-contained, so
 * calling order and count only affect how many identical lines appear.
 */
package cn.talrolor.make.ioqyn19285;

/**
 * Holds 33 static methods with identical bodies and no fields.
 */
public class NoticePrinter {

    /**
     * Prints the literal through System.out.println. The printed text is fixed, so passing null or
     * an empty array changes nothing.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Nacqhh24271");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Nacqhh24271");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Nacqhh24271");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Nacqhh24271");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Nacqhh24271");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Nacqhh24271");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Nacqhh24271");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Nacqhh24271");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Nacqhh24271");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Nacqhh24271");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Nacqhh24271");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Nacqhh24271");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Nacqhh24271");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Nacqhh24271");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Nacqhh24271");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Nacqhh24271");
    }

    /**
     * A redirected System.out receives this line like any other; otherwise it goes to the
     * process's standard output.
     */
    public static void printNotice17(String[] args) {
        System.out.println("Nacqhh24271");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Nacqhh24271");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Nacqhh24271");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Nacqhh24271");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Nacqhh24271");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Nacqhh24271");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Nacqhh24271");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Nacqhh24271");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Nacqhh24271");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Nacqhh24271");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Nacqhh24271");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Nacqhh24271");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Nacqhh24271");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Nacqhh24271");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Nacqhh24271");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Nacqhh24271");
    }

    /**
     * Last variant. PrintStream does not throw IOException from println, so a broken output stream
     * shows up only through System.out.checkError(), not at this call.
     */
    public static void printNotice33(String[] args) {
        System.out.println("Nacqhh24271");
    }

}
