/*
 * Groups thirty-nine static methods, and each one sends the same fixed literal to System.out as a
 * single line. The class keeps no state, so every method behaves the same no matter what ran
 * before it. Any method can be used as a drop-in for any other, because their output is identical.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance has no
 * fields, though, and adds nothing beyond what the static methods already do.
 */
public class EchoPrinterOne {


    /**
     * Ignores args and does one thing: a single println of a constant. The result is the same for
     * a null array, an empty array or a filled one.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    /**
     * The text is a compile-time constant, so changing what this method prints means editing this
     * literal. If the methods should keep printing the same thing, the other thirty-eight copies
     * in this class need the same edit.
     */
    public static void printLine19(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jmkvdm50220");
    }

    /**
     * The last numbered method prints the same line as the first, so a caller that needs distinct
     * output cannot tell these methods apart by what they write.
     */
    public static void printLine39(String[] args) {
        System.out.println("Jmkvdm50220");
    }

}
