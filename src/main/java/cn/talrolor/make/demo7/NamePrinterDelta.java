/*
 * Holds forty-two static methods, numbered printName101 through printName142, each printing the
 * same fixed string literal to standard output. No fields exist and no method calls another, so
 * calls are independent and may happen in any order or concurrently. Each invocation writes one
 * line, and the args array is ignored. Numbering starts at 101 rather than 1, so callers must use
 * those exact names.
 */
package cn.talrolor.make.demo7;

/**
 * Contains only static methods and no state, so instances are not needed to use it.
 */
public class NamePrinterDelta {
    /**
     * Never reads args, so a null or empty array is accepted without error. The effect is one line
     * on standard output.
     */
    public static void printName101(String[] args) {
        // println appends the platform line separator, so consecutive calls appear on separate
        // lines.
        System.out.println("Osyxjn68479");
    }

    public static void printName102(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName103(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName104(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName105(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName106(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName107(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName108(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName109(String[] args) {
        System.out.println("Osyxjn68479");
    }

    /**
     * Behaves like printName101. The number in the name carries no meaning inside the method body.
     */
    public static void printName110(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName111(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName112(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName113(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName114(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName115(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName116(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName117(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName118(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName119(String[] args) {
        System.out.println("Osyxjn68479");
    }

    /**
     * Same single-line output; editing this literal alone would make this method differ from the
     * rest.
     */
    public static void printName120(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName121(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName122(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName123(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName124(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName125(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName126(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName127(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName128(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName129(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName130(String[] args) {
        System.out.println("Osyxjn68479");
    }

    /**
     * Each of these methods is independent. Deleting one breaks only code that names it directly.
     */
    public static void printName131(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName132(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName133(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName134(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName135(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName136(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName137(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName138(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName139(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName140(String[] args) {
        System.out.println("Osyxjn68479");
    }

    public static void printName141(String[] args) {
        System.out.println("Osyxjn68479");
    }

    /**
     * Final method of the range. The sequence stops at 142 with no gap between 101 and 142.
     */
    public static void printName142(String[] args) {
        System.out.println("Osyxjn68479");
    }
}
