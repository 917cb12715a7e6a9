/*
 * Static methods here each print one fixed line to standard output. They hold no state, return no
 * value, and produce the same text whatever argument array is passed, including null. Order and
 * repetition of calls only change how many copies of the line appear.
 */
package cn.talrolor.make.ioqyn19285;

/**
 * Holds 23 field-free static methods, so there is nothing to initialise before calling one.
 */
public class StatusPrinter {

    /**
     * Emits the literal followed by the line separator through System.out.println, independent of
     * args.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Ocbshw66412");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Ocbshw66412");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Ocbshw66412");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Ocbshw66412");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Ocbshw66412");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Ocbshw66412");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Ocbshw66412");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Ocbshw66412");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Ocbshw66412");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Ocbshw66412");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Ocbshw66412");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Ocbshw66412");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Ocbshw66412");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Ocbshw66412");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Ocbshw66412");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Ocbshw66412");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Ocbshw66412");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Ocbshw66412");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Ocbshw66412");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Ocbshw66412");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Ocbshw66412");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Ocbshw66412");
    }

    /**
     * Last variant; write failures set the PrintStream error flag instead of throwing here.
     */
    public static void printStatus23(String[] args) {
        System.out.println("Ocbshw66412");
    }

}
