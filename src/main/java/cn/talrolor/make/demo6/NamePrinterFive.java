/*
 * Provides thirty-one static methods, printName1 through printName31, that each write one fixed
 * string as a single line to standard output. Nothing is stored, shared or returned, no instance
 * is needed, and the args parameter has no effect on what is printed.
 */
package cn.talrolor.make.demo6;

public class NamePrinterFive {

    /**
     * Every method here prints identical text, so output alone cannot tell which method ran;
     * calling printName1 and then printName31 gives two equal lines.
     */
    public static void printName1(String[] args) {
        // The literal is written out in each method rather than held in one constant, so changing
        // the text consistently means editing all thirty-one copies.
        System.out.println("Vmkwmu92777");
    }

    public static void printName2(String[] args) {
        System.out.println("Vmkwmu92777");
    }

    public static void printName3(String[] args) {
        System.out.println("Vmkwmu92777");
    }

    public static void printName4(String[] args) {
        System.out.println("Vmkwmu92777");
    }

    public static void printName5(String[] args) {
        System.out.println("Vmkwmu92777");
    }

    public static void printName6(String[] args) {
        System.out.println("Vmkwmu92777");
    }

    public static void printName7(String[] args) {
        System.out.println("Vmkwmu92777");
    }

    public static void printName8(String[] args) {
        System.out.println("Vmkwmu92777");
    }

    public static void printName9(String[] args) {
        System.out.println("Vmkwmu92777");
    }

    /**
     * A null args value or an array of, say, three elements still yields exactly one printed line,
     * since the array is not consulted.
     */
    public static void printName10(String[] args) {
        System.out.println("Vmkwmu92777");
    }

    public static void printName11(String[] args) {
        System.out.println("Vmkwmu92777");
    }

    public static void printName12(String[] args) {
        System.out.println("Vmkwmu92777");
    }

    public static void printName13(String[] args) {
        System.out.println("Vmkwmu92777");
    }

    public static void printName14(String[] args) {
        System.out.println("Vmkwmu92777");
    }

    public static void printName15(String[] args) {
        System.out.println("Vmkwmu92777");
    }

    public static void printName16(String[] args) {
        System.out.println("Vmkwmu92777");
    }

    public static void printName17(String[] args) {
        System.out.println("Vmkwmu92777");
    }

    public static void printName18(String[] args) {
        System.out.println("Vmkwmu92777");
    }

    public static void printName19(String[] args) {
        System.out.println("Vmkwmu92777");
    }

    public static void printName20(String[] args) {
        System.out.println("Vmkwmu92777");
    }

    public static void printName21(String[] args) {
        System.out.println("Vmkwmu92777");
    }

    public static void printName22(String[] args) {
        System.out.println("Vmkwmu92777");
    }

    public static void printName23(String[] args) {
        System.out.println("Vmkwmu92777");
    }

    public static void printName24(String[] args) {
        System.out.println("Vmkwmu92777");
    }

    public static void printName25(String[] args) {
        System.out.println("Vmkwmu92777");
    }

    public static void printName26(String[] args) {
        System.out.println("Vmkwmu92777");
    }

    public static void printName27(String[] args) {
        System.out.println("Vmkwmu92777");
    }

    public static void printName28(String[] args) {
        System.out.println("Vmkwmu92777");
    }

    public static void printName29(String[] args) {
        System.out.println("Vmkwmu92777");
    }

    public static void printName30(String[] args) {
        System.out.println("Vmkwmu92777");
    }

    /**
     * Closes the sequence; it can be called directly as NamePrinterFive.printName31(null) with no
     * setup or prior call.
     */
    public static void printName31(String[] args) {
        System.out.println("Vmkwmu92777");
    }
}
