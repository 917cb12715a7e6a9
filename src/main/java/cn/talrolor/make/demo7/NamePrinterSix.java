/*
 * Defines fourteen static methods, each of which prints one fixed string literal plus a line
 * separator to standard output. Since the class has no fields, calls share nothing and may be made
 * in any order.
 */
package cn.talrolor.make.demo7;

public class NamePrinterSix {

    /**
     * The args parameter is not read, so passing null is harmless. Output failures are held in
     * PrintStream's error flag rather than thrown.
     */
    public static void printNameSix01(String[] args) {
        System.out.println("Ylbuer16272");
    }

    public static void printNameSix02(String[] args) {
        System.out.println("Ylbuer16272");
    }

    public static void printNameSix03(String[] args) {
        System.out.println("Ylbuer16272");
    }

    public static void printNameSix04(String[] args) {
        System.out.println("Ylbuer16272");
    }

    public static void printNameSix05(String[] args) {
        System.out.println("Ylbuer16272");
    }

    public static void printNameSix06(String[] args) {
        System.out.println("Ylbuer16272");
    }

    public static void printNameSix07(String[] args) {
        System.out.println("Ylbuer16272");
    }

    public static void printNameSix08(String[] args) {
        System.out.println("Ylbuer16272");
    }

    public static void printNameSix09(String[] args) {
        System.out.println("Ylbuer16272");
    }

    /**
     * Same single-line output as its siblings. A caller cannot tell from the printed text which of
     * the fourteen ran.
     */
    public static void printNameSix10(String[] args) {
        System.out.println("Ylbuer16272");
    }

    public static void printNameSix11(String[] args) {
        System.out.println("Ylbuer16272");
    }

    public static void printNameSix12(String[] args) {
        System.out.println("Ylbuer16272");
    }

    public static void printNameSix13(String[] args) {
        System.out.println("Ylbuer16272");
    }

    /**
     * This is the last method, and its body is the same as printNameSix01's.
     */
    public static void printNameSix14(String[] args) {
        System.out.println("Ylbuer16272");
    }
}
