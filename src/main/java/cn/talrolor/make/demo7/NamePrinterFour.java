/*
 * Provides static methods that each write one fixed string literal as a single line to standard
 * output. No field or shared state exists, so the methods can be called in any order, any number
 * of times, and from any thread. Their String array parameter is ignored, which means null or an
 * empty array is accepted without error.
 */
package cn.talrolor.make.demo7;

/**
 * Contains only static members, so callers reach the methods through the class name. The default
 * constructor is never needed to use them.
 */
public class NamePrinterFour {

    /**
     * The output is the literal followed by the platform line separator. Nothing is returned, so a
     * caller sees the result only on standard output.
     */
    public static void printNameFour01(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour02(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour03(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour04(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour05(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour06(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour07(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour08(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour09(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour10(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour11(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour12(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour13(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour14(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour15(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour16(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour17(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour18(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour19(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    /**
     * This method behaves exactly like every other method in the class, so replacing a call to one
     * with a call to another leaves the output unchanged.
     */
    public static void printNameFour20(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour21(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour22(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour23(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour24(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour25(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour26(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour27(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour28(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    /**
     * Because the literal is repeated in each of the 38 bodies, changing the text means editing
     * every method.
     */
    public static void printNameFour29(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour30(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour31(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour32(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour33(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour34(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour35(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour36(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    public static void printNameFour37(String[] args) {
        System.out.println("Vvhfwl80640");
    }

    /**
     * This is the 38th and last method. Like the rest, it ignores args and prints the same line.
     */
    public static void printNameFour38(String[] args) {
        System.out.println("Vvhfwl80640");
    }
}
