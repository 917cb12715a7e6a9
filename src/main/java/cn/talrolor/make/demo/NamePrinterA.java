/*
 * Holds static methods that each print the same fixed 11-character string on its own line to
 * standard output. There are no fields or instance state, so callers need no object, no call
 * depends on another, and calls may run in any order or repeatedly with identical output.
 */
package cn.talrolor.make.demo;

public class NamePrinterA {
    /**
     * The args parameter is ignored; a null array is accepted because it is never dereferenced,
     * and the output is the literal followed by a line separator, for example 11 characters plus a
     * newline on Android.
     */
    public static void printName01(String[] args) {
        System.out.println("Eqwyrd44839");
    }

    public static void printName02(String[] args) {
        System.out.println("Eqwyrd44839");
    }

    public static void printName03(String[] args) {
        System.out.println("Eqwyrd44839");
    }

    public static void printName04(String[] args) {
        System.out.println("Eqwyrd44839");
    }

    public static void printName05(String[] args) {
        System.out.println("Eqwyrd44839");
    }

    public static void printName06(String[] args) {
        System.out.println("Eqwyrd44839");
    }

    public static void printName07(String[] args) {
        System.out.println("Eqwyrd44839");
    }

    public static void printName08(String[] args) {
        System.out.println("Eqwyrd44839");
    }

    public static void printName09(String[] args) {
        System.out.println("Eqwyrd44839");
    }

    public static void printName10(String[] args) {
        System.out.println("Eqwyrd44839");
    }

    public static void printName11(String[] args) {
        System.out.println("Eqwyrd44839");
    }

    public static void printName12(String[] args) {
        System.out.println("Eqwyrd44839");
    }

    public static void printName13(String[] args) {
        System.out.println("Eqwyrd44839");
    }

    public static void printName14(String[] args) {
        System.out.println("Eqwyrd44839");
    }

    public static void printName15(String[] args) {
        System.out.println("Eqwyrd44839");
    }

    public static void printName16(String[] args) {
        System.out.println("Eqwyrd44839");
    }

    public static void printName17(String[] args) {
        System.out.println("Eqwyrd44839");
    }

    public static void printName18(String[] args) {
        System.out.println("Eqwyrd44839");
    }

    public static void printName19(String[] args) {
        System.out.println("Eqwyrd44839");
    }

    public static void printName20(String[] args) {
        System.out.println("Eqwyrd44839");
    }

    public static void printName21(String[] args) {
        System.out.println("Eqwyrd44839");
    }

    public static void printName22(String[] args) {
        System.out.println("Eqwyrd44839");
    }

    /**
     * The last method repeats the same literal as the first; changing the text means editing every
     * method, since none of them shares a constant.
     */
    public static void printName23(String[] args) {
        System.out.println("Eqwyrd44839");
    }
}
