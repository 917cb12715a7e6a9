/*
 * Prints a third fixed literal from static methods that ignore their argument, keep no fields and
 * return nothing. Each method here gives the same line, which differs from the text printed by
 * BatchPrinterA and BatchPrinterB, so output can be traced to this class but not to a single
 * method.
 */
package cn.talrolor.make.medvc29681;

public class BatchPrinterC {

    /**
     * Passing null for args is harmless because the parameter is never touched.
     */
    public static void printGamma01(String[] args) {
        // If System.out has been closed or its target has failed, println does not throw; the
        // failure only shows through System.out.checkError().
        System.out.println("Myuhxt90616");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Myuhxt90616");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Myuhxt90616");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Myuhxt90616");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Myuhxt90616");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Myuhxt90616");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Myuhxt90616");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Myuhxt90616");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Myuhxt90616");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Myuhxt90616");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Myuhxt90616");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Myuhxt90616");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Myuhxt90616");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Myuhxt90616");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Myuhxt90616");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Myuhxt90616");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Myuhxt90616");
    }

    /**
     * Each call hands its line to System.out at once; whether it is flushed immediately depends on
     * how that stream was created.
     */
    public static void printGamma18(String[] args) {
        System.out.println("Myuhxt90616");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Myuhxt90616");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Myuhxt90616");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Myuhxt90616");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Myuhxt90616");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Myuhxt90616");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Myuhxt90616");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Myuhxt90616");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Myuhxt90616");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Myuhxt90616");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Myuhxt90616");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Myuhxt90616");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Myuhxt90616");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Myuhxt90616");
    }

    /**
     * Like the other methods in this class, this may be invoked before, after or without any other
     * method.
     */
    public static void printGamma32(String[] args) {
        System.out.println("Myuhxt90616");
    }

}
