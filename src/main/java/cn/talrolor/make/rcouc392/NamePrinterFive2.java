/*
 * Holds eleven static methods that each write the same fixed text on its own line to standard
 * output, with no fields and no return value.
 */
package cn.talrolor.make.rcouc392;

public class NamePrinterFive2 {
    /**
     * The text is printed exactly as written. Every method in this class emits this identical
     * literal, so the output cannot tell them apart.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ooxtac41334");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ooxtac41334");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ooxtac41334");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ooxtac41334");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ooxtac41334");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ooxtac41334");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ooxtac41334");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ooxtac41334");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ooxtac41334");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ooxtac41334");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ooxtac41334");
    }
}
