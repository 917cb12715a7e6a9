/*
 * Fourteen static methods that each print one fixed string literal on its own line to standard
 * output. There are no fields, no shared state and no ordering between calls. The array argument
 * is never read, so null or empty input behaves like any other.
 */
package cn.talrolor.make.demo6;

public class FooterPrinter {
    /**
     * Every printFooter variant has this exact body, so the numeric suffix selects a name, not a
     * behaviour.
     */
    public static void printFooter1(String[] forms) {
        System.out.println("Touisg51492");
    }
    public static void printFooter2(String[] forms) {
        System.out.println("Touisg51492");
    }
    public static void printFooter3(String[] forms) {
        System.out.println("Touisg51492");
    }
    public static void printFooter4(String[] forms) {
        System.out.println("Touisg51492");
    }
    public static void printFooter5(String[] forms) {
        System.out.println("Touisg51492");
    }
    public static void printFooter6(String[] forms) {
        System.out.println("Touisg51492");
    }
    public static void printFooter7(String[] forms) {
        System.out.println("Touisg51492");
    }
    public static void printFooter8(String[] forms) {
        System.out.println("Touisg51492");
    }
    public static void printFooter9(String[] forms) {
        System.out.println("Touisg51492");
    }
    public static void printFooter10(String[] forms) {
        System.out.println("Touisg51492");
    }
    public static void printFooter11(String[] forms) {
        System.out.println("Touisg51492");
    }
    public static void printFooter12(String[] forms) {
        System.out.println("Touisg51492");
    }
    public static void printFooter13(String[] forms) {
        System.out.println("Touisg51492");
    }
    public static void printFooter14(String[] forms) {
        // Last variant. It returns after a single println and throws nothing for any argument.
        System.out.println("Touisg51492");
    }


}
