/*
 * Holds forty static methods, printName01 through printName40, and each one writes the fixed text
 * Redlpb51302 to standard output as a single line. None of them reads its argument, keeps state or
 * returns a value. They can therefore be called in any order and any number of times, and each
 * call adds one identical line to the output.
 */
package cn.talrolor.make.ryipe59992;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one. An
 * instance carries no data, and callers reach every method through the class name.
 */
public class AlphaPrinter {
    /**
     * The args array is never read, so a null array, an empty one or any contents all give the
     * same output. The parameter has the type a main method takes, but because the method is not
     * named main, the Java launcher will not start a program from it.
     */
    public static void printName01(String[] args) {
        // println writes the literal and then the platform line separator. Each method holds its
        // own copy of the text, so editing the literal here changes printName01 alone and leaves
        // the other thirty-nine printing the old value.
        System.out.println("Redlpb51302");
    }

    public static void printName02(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName03(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName04(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName05(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName06(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName07(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName08(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName09(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName10(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName11(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName12(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName13(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName14(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName15(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName16(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName17(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName18(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName19(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName20(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName21(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName22(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName23(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName24(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName25(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName26(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName27(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName28(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName29(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName30(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName31(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName32(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName33(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName34(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName35(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName36(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName37(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName38(String[] args) {
        System.out.println("Redlpb51302");
    }

    public static void printName39(String[] args) {
        System.out.println("Redlpb51302");
    }

    /**
     * printName40 ends the class and matches the other thirty-nine: it ignores its argument and
     * prints one line with the same literal.
     */
    public static void printName40(String[] args) {
        System.out.println("Redlpb51302");
    }
}
