/*
 * Holds forty-eight static methods, printName01 through printName48, that each write one identical
 * string followed by a line separator to standard output. They keep no fields and read none of
 * their arguments. Calls may therefore come in any order and any number of times, always with the
 * same result, and none depends on another having run first.
 */
package cn.talrolor.make.sample;

public class NamePrinter {
    /**
     * args is ignored, so a null, empty or populated array all lead to exactly the same single
     * printed line.
     */
    public static void printName01(String[] args) {
        // println writes the text and then the platform line separator, so each call adds exactly
        // one line to the output.
        System.out.println("Cjynmu40782");
    }

    public static void printName02(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName03(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName04(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName05(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName06(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName07(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName08(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName09(String[] args) {
        System.out.println("Cjynmu40782");
    }

    /**
     * Like every method here it returns nothing, so a caller can observe its effect only by
     * reading standard output.
     */
    public static void printName10(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName11(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName12(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName13(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName14(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName15(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName16(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName17(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName18(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName19(String[] args) {
        System.out.println("Cjynmu40782");
    }

    /**
     * Identical to every other printName method. Changing the literal in one leaves the rest
     * printing the old text, so edit all of them together if the output must stay uniform.
     */
    public static void printName20(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName21(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName22(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName23(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName24(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName25(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName26(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName27(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName28(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName29(String[] args) {
        System.out.println("Cjynmu40782");
    }

    /**
     * PrintStream does not throw IOException from println; it records write failures internally,
     * so this call gives the caller no signal of whether the text reached a reader.
     */
    public static void printName30(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName31(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName32(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName33(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName34(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName35(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName36(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName37(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName38(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName39(String[] args) {
        System.out.println("Cjynmu40782");
    }

    /**
     * Because the method is static and touches no shared field, calling it before or after any
     * other method of this class changes nothing in what it prints.
     */
    public static void printName40(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName41(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName42(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName43(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName44(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName45(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName46(String[] args) {
        System.out.println("Cjynmu40782");
    }

    public static void printName47(String[] args) {
        System.out.println("Cjynmu40782");
    }

    /**
     * Last of the forty-eight numbered methods. No shared constant holds the string, so a new
     * method added after it would need its own copy of the literal.
     */
    public static void printName48(String[] args) {
        System.out.println("Cjynmu40782");
    }

}
