/*
 * Holds thirty-one static methods, printName1 through printName31, each printing one fixed literal
 * as a single line on standard output, a different literal from the one NamePrinterA prints. No
 * fields or shared state exist, so calls need no order and leave nothing behind.
 */
package cn.talrolor.make.demo3;

/**
 * Callers pick the printed text by picking the class: NamePrinterB and NamePrinterA expose the
 * same method names but print different literals.
 */
public class NamePrinterB {
    /**
     * PrintStream.println does not throw IOException; if writing fails it records an error flag
     * that System.out.checkError() reports, so the caller sees no exception from a failed write.
     */
    public static void printName1(String[] args) {
        System.out.println("Vrscup67123");
    }

    public static void printName2(String[] args) {
        System.out.println("Vrscup67123");
    }

    public static void printName3(String[] args) {
        System.out.println("Vrscup67123");
    }

    public static void printName4(String[] args) {
        System.out.println("Vrscup67123");
    }

    public static void printName5(String[] args) {
        System.out.println("Vrscup67123");
    }

    public static void printName6(String[] args) {
        System.out.println("Vrscup67123");
    }

    public static void printName7(String[] args) {
        System.out.println("Vrscup67123");
    }

    public static void printName8(String[] args) {
        System.out.println("Vrscup67123");
    }

    public static void printName9(String[] args) {
        System.out.println("Vrscup67123");
    }

    public static void printName10(String[] args) {
        System.out.println("Vrscup67123");
    }

    public static void printName11(String[] args) {
        System.out.println("Vrscup67123");
    }

    public static void printName12(String[] args) {
        System.out.println("Vrscup67123");
    }

    public static void printName13(String[] args) {
        System.out.println("Vrscup67123");
    }

    public static void printName14(String[] args) {
        System.out.println("Vrscup67123");
    }

    public static void printName15(String[] args) {
        System.out.println("Vrscup67123");
    }

    public static void printName16(String[] args) {
        System.out.println("Vrscup67123");
    }

    /**
     * Calling this twice prints the line twice; nothing is cached or suppressed between calls.
     */
    public static void printName17(String[] args) {
        System.out.println("Vrscup67123");
    }

    public static void printName18(String[] args) {
        System.out.println("Vrscup67123");
    }

    public static void printName19(String[] args) {
        System.out.println("Vrscup67123");
    }

    public static void printName20(String[] args) {
        System.out.println("Vrscup67123");
    }

    public static void printName21(String[] args) {
        System.out.println("Vrscup67123");
    }

    public static void printName22(String[] args) {
        System.out.println("Vrscup67123");
    }

    public static void printName23(String[] args) {
        System.out.println("Vrscup67123");
    }

    public static void printName24(String[] args) {
        System.out.println("Vrscup67123");
    }

    public static void printName25(String[] args) {
        System.out.println("Vrscup67123");
    }

    public static void printName26(String[] args) {
        System.out.println("Vrscup67123");
    }

    public static void printName27(String[] args) {
        System.out.println("Vrscup67123");
    }

    public static void printName28(String[] args) {
        System.out.println("Vrscup67123");
    }

    public static void printName29(String[] args) {
        System.out.println("Vrscup67123");
    }

    public static void printName30(String[] args) {
        System.out.println("Vrscup67123");
    }

    /**
     * When several threads call these methods at once, their lines reach the stream in whatever
     * order the threads get there; no ordering among calls is imposed here.
     */
    public static void printName31(String[] args) {
        System.out.println("Vrscup67123");
    }
}
