/*
 * Writes one fixed line to standard output per call of any of its static methods, which differ
 * only in name and print the same literal. The string array parameter has no effect and there are
 * no fields, so a call depends on nothing that came before it.
 */
package cn.talrolor.make.sample4;

public class FoxtrotPrinter {
    /**
     * A null or empty args gives the same output as any other value.
     */
    public static void printFoxtrot1(String[] args) {
        System.out.println("Ekbory60992");
    }
    public static void printFoxtrot2(String[] args) {
        System.out.println("Ekbory60992");
    }
    public static void printFoxtrot3(String[] args) {
        System.out.println("Ekbory60992");
    }
    public static void printFoxtrot4(String[] args) {
        System.out.println("Ekbory60992");
    }
    public static void printFoxtrot5(String[] args) {
        System.out.println("Ekbory60992");
    }
    public static void printFoxtrot6(String[] args) {
        System.out.println("Ekbory60992");
    }
    public static void printFoxtrot7(String[] args) {
        System.out.println("Ekbory60992");
    }
    public static void printFoxtrot8(String[] args) {
        System.out.println("Ekbory60992");
    }
    public static void printFoxtrot9(String[] args) {
        System.out.println("Ekbory60992");
    }
    public static void printFoxtrot10(String[] args) {
        System.out.println("Ekbory60992");
    }
    public static void printFoxtrot11(String[] args) {
        System.out.println("Ekbory60992");
    }
    public static void printFoxtrot12(String[] args) {
        System.out.println("Ekbory60992");
    }
    /**
     * Each call ends its output with the platform line separator, which println writes after the
     * literal.
     */
    public static void printFoxtrot13(String[] args) {
        System.out.println("Ekbory60992");
    }
}
