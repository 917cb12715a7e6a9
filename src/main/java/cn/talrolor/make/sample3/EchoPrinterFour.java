/*
 * Offers twenty-three static methods, and all of them print one identical literal line to standard
 * output. No method depends on another, on a field or on its argument, so the numbered names carry
 * no ordering requirement.
 */
package cn.talrolor.make.sample3;

public class EchoPrinterFour {


    /**
     * The args array is ignored entirely, so its length or contents cannot change the output.
     * Passing null is also fine, since the parameter is never dereferenced.
     */
    public static void printLine1(String[] args) {
        System.out.println("Kgxlby65883");
    }

    public static void printLine2(String[] args) {
        System.out.println("Kgxlby65883");
    }

    public static void printLine3(String[] args) {
        System.out.println("Kgxlby65883");
    }

    public static void printLine4(String[] args) {
        System.out.println("Kgxlby65883");
    }

    public static void printLine5(String[] args) {
        System.out.println("Kgxlby65883");
    }

    public static void printLine6(String[] args) {
        System.out.println("Kgxlby65883");
    }

    public static void printLine7(String[] args) {
        System.out.println("Kgxlby65883");
    }

    public static void printLine8(String[] args) {
        System.out.println("Kgxlby65883");
    }

    public static void printLine9(String[] args) {
        System.out.println("Kgxlby65883");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kgxlby65883");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kgxlby65883");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kgxlby65883");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kgxlby65883");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kgxlby65883");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kgxlby65883");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kgxlby65883");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kgxlby65883");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kgxlby65883");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kgxlby65883");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kgxlby65883");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kgxlby65883");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kgxlby65883");
    }

    /**
     * Calling printLine1 and then this method prints the literal twice, one line each, with
     * nothing in the output to show which method produced it.
     */
    public static void printLine23(String[] args) {
        System.out.println("Kgxlby65883");
    }
}
