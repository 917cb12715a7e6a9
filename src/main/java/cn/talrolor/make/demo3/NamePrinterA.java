/*
 * Groups thirty-five static methods, printName1 through printName35, each of which writes the same
 * fixed literal as one line to standard output and then returns. They hold no fields and share no
 * state, so they can be called in any order and any number of times, and each call prints exactly
 * one line.
 */
package cn.talrolor.make.demo3;

/**
 * Has only the implicit public no-argument constructor, so an instance can be made but holds
 * nothing; every member is static and is called through the class name.
 */
public class NamePrinterA {
    /**
     * The shape public static void with a String array matches an entry point, but the JVM starts
     * only a method named main, so this runs only when called directly; its output is the same
     * whether the array is null, empty or filled.
     */
    public static void printName1(String[] args) {
        // println writes the literal followed by System.lineSeparator() to whatever stream
        // System.out holds at the moment of the call, so output redirected earlier with
        // System.setOut lands there.
        System.out.println("Vmwxhs65074");
    }

    public static void printName2(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    public static void printName3(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    public static void printName4(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    public static void printName5(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    public static void printName6(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    public static void printName7(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    public static void printName8(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    /**
     * The numeric suffix does not alter behaviour: printName9 prints exactly what printName1
     * prints, so choosing among them changes nothing in the output.
     */
    public static void printName9(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    public static void printName10(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    public static void printName11(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    public static void printName12(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    public static void printName13(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    public static void printName14(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    public static void printName15(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    public static void printName16(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    public static void printName17(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    public static void printName18(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    public static void printName19(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    public static void printName20(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    public static void printName21(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    public static void printName22(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    public static void printName23(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    public static void printName24(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    public static void printName25(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    public static void printName26(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    public static void printName27(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    public static void printName28(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    public static void printName29(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    public static void printName30(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    public static void printName31(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    public static void printName32(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    public static void printName33(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    public static void printName34(String[] args) {
        System.out.println("Vmwxhs65074");
    }

    /**
     * The literal is repeated in every method, so changing what this class prints means editing
     * all thirty-five copies to keep them matching.
     */
    public static void printName35(String[] args) {
        System.out.println("Vmwxhs65074");
    }
}
