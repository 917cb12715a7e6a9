/*
 * Writes one constant line to standard output from each of 16 static methods with identical
 * bodies. The class keeps no state, so the calls are independent and may run in any order or be
 * repeated.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterC {
    /**
     * The args array is ignored, so the result is the same for null, empty or populated input.
     */
    public static void printLine1(String args[]) {
        System.out.println("Bxcbxc89119");
    }

    public static void printLine2(String args[]) {
        System.out.println("Bxcbxc89119");
    }

    public static void printLine3(String args[]) {
        System.out.println("Bxcbxc89119");
    }

    public static void printLine4(String args[]) {
        System.out.println("Bxcbxc89119");
    }

    public static void printLine5(String args[]) {
        System.out.println("Bxcbxc89119");
    }

    public static void printLine6(String args[]) {
        System.out.println("Bxcbxc89119");
    }

    public static void printLine7(String args[]) {
        System.out.println("Bxcbxc89119");
    }

    public static void printLine8(String args[]) {
        System.out.println("Bxcbxc89119");
    }

    public static void printLine9(String args[]) {
        System.out.println("Bxcbxc89119");
    }

    public static void printLine10(String args[]) {
        System.out.println("Bxcbxc89119");
    }

    public static void printLine11(String args[]) {
        System.out.println("Bxcbxc89119");
    }

    public static void printLine12(String args[]) {
        System.out.println("Bxcbxc89119");
    }

    public static void printLine13(String args[]) {
        System.out.println("Bxcbxc89119");
    }

    public static void printLine14(String args[]) {
        System.out.println("Bxcbxc89119");
    }

    public static void printLine15(String args[]) {
        System.out.println("Bxcbxc89119");
    }

    public static void printLine16(String args[]) {
        // Each method holds its own copy of the literal, so changing the text means editing all 16
        // methods if they must stay the same.
        System.out.println("Bxcbxc89119");
    }

}
