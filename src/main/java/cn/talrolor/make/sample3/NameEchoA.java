/*
 * Prints one fixed literal to standard output from each of forty-three static methods that do
 * nothing else. None of them reads its argument array or touches any field, so they share no state
 * and can be called in any order, any number of times, with the same result.
 */
package cn.talrolor.make.sample3;

public class NameEchoA {

    /**
     * Takes the String[] parameter of a program entry point, but the JVM only launches a method
     * named main, so this runs only when some other code calls it.
     */
    public static void sayName1(String[] args) {
        // println adds the platform line separator, so each call writes exactly one line to
        // standard output. Because args is never read, a null, empty or filled array gives the
        // same output.
        System.out.println("Xhmlhi47585");
    }

    public static void sayName2(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName3(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName4(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName5(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName6(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName7(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName8(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName9(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    /**
     * Output goes through the shared System.out stream, so if System.setOut has replaced that
     * stream, the line goes to the replacement instead of the console.
     */
    public static void sayName10(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName11(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName12(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName13(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName14(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName15(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName16(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName17(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName18(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName19(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName20(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName21(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName22(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName23(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName24(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName25(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName26(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName27(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName28(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName29(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName30(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName31(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName32(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName33(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName34(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName35(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName36(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName37(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName38(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName39(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName40(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName41(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    public static void sayName42(String[] args) {
        System.out.println("Xhmlhi47585");
    }

    /**
     * Last of the forty-three methods. No method here calls another, so adding or removing one
     * changes nothing else in the class.
     */
    public static void sayName43(String[] args) {
        System.out.println("Xhmlhi47585");
    }

}
