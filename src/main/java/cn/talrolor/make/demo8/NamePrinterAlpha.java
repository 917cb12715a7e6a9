/*
 * Prints one fixed line to standard output from any of forty static methods that share the same
 * body and the same literal, so a call to any of them produces identical output, and the class
 * keeps no state between calls.
 */
package cn.talrolor.make.demo8;

/**
 * 名称打印器 Alpha
 */
public class NamePrinterAlpha {

    /**
     * Writes the literal followed by the platform line separator, so the stream receives 12
     * characters where the separator is a single newline and 13 where it is a carriage return plus
     * newline.
     */
    public static void printClassName01(String[] args) {
        // System.out is read at call time, so the line goes to whatever stream System.setOut last
        // installed, not necessarily the console present at startup.
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    /**
     * The method can be called any number of times and in any order with its siblings; each call
     * adds exactly one line and changes nothing else.
     */
    public static void printClassName09(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    /**
     * The String[] parameter has the shape of a launch method, but the JVM only starts a program
     * from a method named main, so none of these methods is an entry point.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    /**
     * A null or empty array behaves the same as any other array, because the body only prints a
     * literal, so no NullPointerException can come from the argument.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Vqgvqs20588");
    }

    /**
     * Being static, this method needs no NamePrinterAlpha instance, and the class has no fields,
     * so an instance would hold nothing.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Vqgvqs20588");
    }

}
