/*
 * Provides thirty-two static methods, printName1 through printName32, each printing one fixed
 * literal, unique to this class among the NamePrinter classes, as a line on standard output. They
 * share no state and return nothing, so the only effect of a call is the printed line.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static; the class is reached by name and has no fields or static initializers,
 * so loading it runs no setup of its own.
 */
public class NamePrinterD {
    /**
     * Output is written to System.out as it stands at call time, so a caller that replaced it with
     * System.setOut receives the line in its own stream.
     */
    public static void printName1(String[] args) {
        System.out.println("Vxwpna52253");
    }

    public static void printName2(String[] args) {
        System.out.println("Vxwpna52253");
    }

    public static void printName3(String[] args) {
        System.out.println("Vxwpna52253");
    }

    public static void printName4(String[] args) {
        System.out.println("Vxwpna52253");
    }

    public static void printName5(String[] args) {
        System.out.println("Vxwpna52253");
    }

    public static void printName6(String[] args) {
        System.out.println("Vxwpna52253");
    }

    public static void printName7(String[] args) {
        System.out.println("Vxwpna52253");
    }

    public static void printName8(String[] args) {
        System.out.println("Vxwpna52253");
    }

    public static void printName9(String[] args) {
        System.out.println("Vxwpna52253");
    }

    public static void printName10(String[] args) {
        System.out.println("Vxwpna52253");
    }

    public static void printName11(String[] args) {
        System.out.println("Vxwpna52253");
    }

    public static void printName12(String[] args) {
        System.out.println("Vxwpna52253");
    }

    public static void printName13(String[] args) {
        System.out.println("Vxwpna52253");
    }

    public static void printName14(String[] args) {
        System.out.println("Vxwpna52253");
    }

    public static void printName15(String[] args) {
        System.out.println("Vxwpna52253");
    }

    /**
     * printName16 behaves exactly like printName1; the suffix only tells the methods apart by
     * name.
     */
    public static void printName16(String[] args) {
        System.out.println("Vxwpna52253");
    }

    public static void printName17(String[] args) {
        System.out.println("Vxwpna52253");
    }

    public static void printName18(String[] args) {
        System.out.println("Vxwpna52253");
    }

    public static void printName19(String[] args) {
        System.out.println("Vxwpna52253");
    }

    public static void printName20(String[] args) {
        System.out.println("Vxwpna52253");
    }

    public static void printName21(String[] args) {
        System.out.println("Vxwpna52253");
    }

    public static void printName22(String[] args) {
        System.out.println("Vxwpna52253");
    }

    public static void printName23(String[] args) {
        System.out.println("Vxwpna52253");
    }

    public static void printName24(String[] args) {
        System.out.println("Vxwpna52253");
    }

    public static void printName25(String[] args) {
        System.out.println("Vxwpna52253");
    }

    public static void printName26(String[] args) {
        System.out.println("Vxwpna52253");
    }

    public static void printName27(String[] args) {
        System.out.println("Vxwpna52253");
    }

    public static void printName28(String[] args) {
        System.out.println("Vxwpna52253");
    }

    public static void printName29(String[] args) {
        System.out.println("Vxwpna52253");
    }

    public static void printName30(String[] args) {
        System.out.println("Vxwpna52253");
    }

    public static void printName31(String[] args) {
        System.out.println("Vxwpna52253");
    }

    /**
     * If the underlying write fails, println raises no exception and the caller can only detect it
     * through System.out.checkError().
     */
    public static void printName32(String[] args) {
        System.out.println("Vxwpna52253");
    }
}
