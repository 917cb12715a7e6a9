/*
 * Prints one unchanging line to standard output from thirty-two static methods numbered 1 through
 * 32. No method reads its parameter, holds state or depends on another, so any of them can be
 * called at any time, in any order. Each call has the same single line as its only effect.
 */
package cn.talrolor.make.maiun20761;

/**
 * With no fields and only static methods, the class has nothing to initialise, so its methods work
 * as soon as the class is loaded.
 */
public class ClassNamePrinterD {
    /**
     * The String array parameter is not read; null, empty or populated arrays lead to identical
     * output. The method returns nothing, so a caller sees its effect only through standard
     * output.
     */
    public static void printClassName1(String[] args) {
        // println writes the literal plus a line separator; if standard output has been replaced
        // with System.setOut, the line goes to the replacement stream instead.
        System.out.println("Oafeot82009");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Oafeot82009");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Oafeot82009");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Oafeot82009");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Oafeot82009");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Oafeot82009");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Oafeot82009");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Oafeot82009");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Oafeot82009");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Oafeot82009");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Oafeot82009");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Oafeot82009");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Oafeot82009");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Oafeot82009");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Oafeot82009");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Oafeot82009");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Oafeot82009");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Oafeot82009");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Oafeot82009");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Oafeot82009");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Oafeot82009");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Oafeot82009");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Oafeot82009");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Oafeot82009");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Oafeot82009");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Oafeot82009");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Oafeot82009");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Oafeot82009");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Oafeot82009");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Oafeot82009");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Oafeot82009");
    }
    /**
     * The sequence ends at 32, with every number from 1 present once; a duplicate number with the
     * same parameter list would be rejected by the compiler.
     */
    public static void printClassName32(String[] args) {
        System.out.println("Oafeot82009");
    }
}
