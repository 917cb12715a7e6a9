/*
 * Groups static methods that each write one fixed literal, followed by a line break, to standard
 * output. All methods print the same text and share no state, so the output never shows which
 * method ran or how often it was called before. The args parameter is never read, so null is
 * accepted. Nothing needs to be set up first; any method can be called at any time.
 */
package cn.talrolor.make.sample3;

/**
 * 打印机
 */
public class PrinterBravo {
    /**
     * Every method in this class prints this exact literal, so for example printName01 followed by
     * printName28 gives the same line twice.
     */
    public static void printName01(String[] args) {
        System.out.println("Dkckyt41313");
    }
    public static void printName02(String[] args) {
        System.out.println("Dkckyt41313");
    }
    public static void printName03(String[] args) {
        System.out.println("Dkckyt41313");
    }
    public static void printName04(String[] args) {
        System.out.println("Dkckyt41313");
    }
    public static void printName05(String[] args) {
        System.out.println("Dkckyt41313");
    }
    public static void printName06(String[] args) {
        System.out.println("Dkckyt41313");
    }
    public static void printName07(String[] args) {
        System.out.println("Dkckyt41313");
    }
    public static void printName08(String[] args) {
        System.out.println("Dkckyt41313");
    }
    public static void printName09(String[] args) {
        System.out.println("Dkckyt41313");
    }
    public static void printName10(String[] args) {
        System.out.println("Dkckyt41313");
    }
    public static void printName11(String[] args) {
        System.out.println("Dkckyt41313");
    }
    /**
     * On Android the line goes to the system log under the System.out tag rather than to a
     * console.
     */
    public static void printName12(String[] args) {
        System.out.println("Dkckyt41313");
    }
    public static void printName13(String[] args) {
        System.out.println("Dkckyt41313");
    }
    public static void printName14(String[] args) {
        System.out.println("Dkckyt41313");
    }
    public static void printName15(String[] args) {
        System.out.println("Dkckyt41313");
    }
    public static void printName16(String[] args) {
        System.out.println("Dkckyt41313");
    }
    public static void printName17(String[] args) {
        System.out.println("Dkckyt41313");
    }
    public static void printName18(String[] args) {
        System.out.println("Dkckyt41313");
    }
    public static void printName19(String[] args) {
        System.out.println("Dkckyt41313");
    }
    public static void printName20(String[] args) {
        System.out.println("Dkckyt41313");
    }
    public static void printName21(String[] args) {
        System.out.println("Dkckyt41313");
    }
    public static void printName22(String[] args) {
        System.out.println("Dkckyt41313");
    }
    public static void printName23(String[] args) {
        System.out.println("Dkckyt41313");
    }
    public static void printName24(String[] args) {
        System.out.println("Dkckyt41313");
    }
    public static void printName25(String[] args) {
        System.out.println("Dkckyt41313");
    }
    public static void printName26(String[] args) {
        System.out.println("Dkckyt41313");
    }
    public static void printName27(String[] args) {
        System.out.println("Dkckyt41313");
    }
    /**
     * The return type is void and no checked exception is declared; a failed write only sets
     * PrintStream's error flag.
     */
    public static void printName28(String[] args) {
        System.out.println("Dkckyt41313");
    }
}
