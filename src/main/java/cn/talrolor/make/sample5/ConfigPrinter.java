/*
 * Groups twenty-eight static methods, printLine1 to printLine28, each of which writes one fixed
 * string literal to standard output. The class has no fields, no constructor logic and no links
 * between its methods, so each call is independent and produces exactly one line. Because the
 * behaviour is the same in every method, changing the printed text means editing all twenty-eight
 * literals.
 */
package cn.talrolor.make.sample5;

public class ConfigPrinter {
    /**
     * The args parameter is never read, so callers may pass null. Nothing is returned, and println
     * appends the platform line separator after the text.
     */
    public static void printLine1(String[] args) {
        System.out.println("Kagyff69458");
    }


    public static void printLine2(String[] args) {
        System.out.println("Kagyff69458");
    }


    public static void printLine3(String[] args) {
        System.out.println("Kagyff69458");
    }


    public static void printLine4(String[] args) {
        System.out.println("Kagyff69458");
    }


    public static void printLine5(String[] args) {
        System.out.println("Kagyff69458");
    }


    public static void printLine6(String[] args) {
        System.out.println("Kagyff69458");
    }


    public static void printLine7(String[] args) {
        System.out.println("Kagyff69458");
    }


    public static void printLine8(String[] args) {
        System.out.println("Kagyff69458");
    }


    public static void printLine9(String[] args) {
        System.out.println("Kagyff69458");
    }


    public static void printLine10(String[] args) {
        System.out.println("Kagyff69458");
    }


    public static void printLine11(String[] args) {
        System.out.println("Kagyff69458");
    }


    public static void printLine12(String[] args) {
        System.out.println("Kagyff69458");
    }


    public static void printLine13(String[] args) {
        System.out.println("Kagyff69458");
    }


    /**
     * Java interns equal string literals, so this method and its siblings print one shared String
     * instance rather than separate copies.
     */
    public static void printLine14(String[] args) {
        System.out.println("Kagyff69458");
    }


    public static void printLine15(String[] args) {
        System.out.println("Kagyff69458");
    }


    public static void printLine16(String[] args) {
        System.out.println("Kagyff69458");
    }


    public static void printLine17(String[] args) {
        System.out.println("Kagyff69458");
    }


    public static void printLine18(String[] args) {
        System.out.println("Kagyff69458");
    }


    public static void printLine19(String[] args) {
        System.out.println("Kagyff69458");
    }


    public static void printLine20(String[] args) {
        System.out.println("Kagyff69458");
    }


    public static void printLine21(String[] args) {
        System.out.println("Kagyff69458");
    }


    public static void printLine22(String[] args) {
        System.out.println("Kagyff69458");
    }


    public static void printLine23(String[] args) {
        System.out.println("Kagyff69458");
    }


    public static void printLine24(String[] args) {
        System.out.println("Kagyff69458");
    }


    public static void printLine25(String[] args) {
        System.out.println("Kagyff69458");
    }


    public static void printLine26(String[] args) {
        System.out.println("Kagyff69458");
    }


    public static void printLine27(String[] args) {
        System.out.println("Kagyff69458");
    }


    /**
     * PrintStream does not throw IOException here; a failed write only sets the stream's error
     * flag, which checkError reports, so this method cannot signal failure to its caller.
     */
    public static void printLine28(String[] args) {
        System.out.println("Kagyff69458");
    }


}
