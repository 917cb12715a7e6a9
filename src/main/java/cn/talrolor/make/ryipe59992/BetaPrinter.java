/*
 * Supplies thirty-eight static methods, printName01 through printName38, and each one prints the
 * literal Rixudt17733 as one line on standard output. The methods share no fields and return
 * nothing, so no call depends on an earlier one and the output never varies with input. A caller
 * gets one line of output per call, whichever of the methods it picks.
 */
package cn.talrolor.make.ryipe59992;

/**
 * There are no fields, so nothing is shared between calls or threads beyond System.out itself. The
 * class relies on the implicit public no-argument constructor.
 */
public class BetaPrinter {
    /**
     * args is accepted but ignored, so null, an empty array and a filled array behave the same.
     * Nothing is returned, so the only effect is the line on System.out. If System.out has been
     * replaced through System.setOut, the text goes to that stream instead.
     */
    public static void printName01(String[] args) {
        // The string is a compile-time constant, so the same interned String object is passed on
        // every call. println then adds the line separator after it.
        System.out.println("Rixudt17733");
    }

    public static void printName02(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName03(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName04(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName05(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName06(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName07(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName08(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName09(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName10(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName11(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName12(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName13(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName14(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName15(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName16(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName17(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName18(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName19(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName20(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName21(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName22(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName23(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName24(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName25(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName26(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName27(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName28(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName29(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName30(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName31(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName32(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName33(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName34(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName35(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName36(String[] args) {
        System.out.println("Rixudt17733");
    }

    public static void printName37(String[] args) {
        System.out.println("Rixudt17733");
    }

    /**
     * printName38 is the final method here and repeats the same body; adding another printName
     * method means copying this pattern, since no loop or table drives them.
     */
    public static void printName38(String[] args) {
        System.out.println("Rixudt17733");
    }
}
