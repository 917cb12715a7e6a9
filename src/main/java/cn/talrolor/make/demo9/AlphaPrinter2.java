/*
 * Writes one fixed text line to standard output from whichever static method is called. All
 * fourteen methods have the same body, keep no fields and return nothing, so they can be called in
 * any order and any number of times without affecting one another. None reads its args parameter,
 * so a null, empty or filled array gives the same output.
 */
package cn.talrolor.make.demo9;

public class AlphaPrinter2 {
    /**
     * Needs no instance of the class: calling printLine1 and then printLine14 prints two identical
     * lines.
     */
    public static void printLine1(String[] args) {
        System.out.println("Lejivq33236");
    }

    public static void printLine2(String[] args) {
        System.out.println("Lejivq33236");
    }

    public static void printLine3(String[] args) {
        System.out.println("Lejivq33236");
    }

    public static void printLine4(String[] args) {
        System.out.println("Lejivq33236");
    }

    public static void printLine5(String[] args) {
        System.out.println("Lejivq33236");
    }

    public static void printLine6(String[] args) {
        System.out.println("Lejivq33236");
    }

    public static void printLine7(String[] args) {
        System.out.println("Lejivq33236");
    }

    public static void printLine8(String[] args) {
        System.out.println("Lejivq33236");
    }

    public static void printLine9(String[] args) {
        System.out.println("Lejivq33236");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lejivq33236");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lejivq33236");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lejivq33236");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lejivq33236");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lejivq33236");
    }
}
