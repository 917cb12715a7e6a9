/*
 * Groups static methods that each print the same fixed literal line to standard output. They share
 * no state and do not call one another, so every call is self-contained and independent of order
 * or repetition. The args array is never read, so null, empty or filled arrays all lead to the
 * same single printed line. No instance is needed, because every method is static.
 */
package cn.talrolor.make.giamm21774;

/**
 * Declares no constructor, so Java adds a public no-argument one, though nothing here uses
 * instance state.
 */
public class DummyPrinterF {

    /**
     * Prints the literal plus a line separator through System.out.println; on an Android device
     * that stream goes to logcat under the System.out tag. printName2 through printName34 behave
     * identically.
     */
    public static void printName1(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName2(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName3(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName4(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName5(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName6(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName7(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName8(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName9(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName10(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName11(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName12(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName13(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName14(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName15(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName16(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName17(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName18(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName19(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName20(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName21(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName22(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName23(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName24(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName25(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName26(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName27(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName28(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName29(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName30(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName31(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName32(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName33(String[] args) {
        System.out.println("Echcgt159");
    }

    public static void printName34(String[] args) {
        System.out.println("Echcgt159");
    }
}
