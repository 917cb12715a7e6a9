/*
 * A holder of twenty-eight static methods, printName01 through printName28. Each one writes the
 * same fixed string literal as one line to standard output. There are no fields, so the methods
 * share no state, need no instance and can be called in any order. Whichever method is used, the
 * output is identical.
 */
package cn.talrolor.make.sample6;

/**
 * Has only static members, so callers use the class name and never create an instance.
 */
public class NameLoggerA {

    /**
     * args is ignored, so passing null, an empty array or real arguments makes no difference to
     * what is printed.
     */
    public static void printName01(String[] args) {

        // println writes the literal and then the platform line separator. Two calls in a row
        // therefore produce two separate lines, not one joined line.
        System.out.println("Mwjyjy80418");

    }

    public static void printName02(String[] args) {

        System.out.println("Mwjyjy80418");

    }

    public static void printName03(String[] args) {

        System.out.println("Mwjyjy80418");

    }

    public static void printName04(String[] args) {

        System.out.println("Mwjyjy80418");

    }

    public static void printName05(String[] args) {

        System.out.println("Mwjyjy80418");

    }

    public static void printName06(String[] args) {

        System.out.println("Mwjyjy80418");

    }

    public static void printName07(String[] args) {

        System.out.println("Mwjyjy80418");

    }

    public static void printName08(String[] args) {

        System.out.println("Mwjyjy80418");

    }

    public static void printName09(String[] args) {

        System.out.println("Mwjyjy80418");

    }

    public static void printName10(String[] args) {

        System.out.println("Mwjyjy80418");

    }

    public static void printName11(String[] args) {

        System.out.println("Mwjyjy80418");

    }

    public static void printName12(String[] args) {

        System.out.println("Mwjyjy80418");

    }

    public static void printName13(String[] args) {

        System.out.println("Mwjyjy80418");

    }

    public static void printName14(String[] args) {

        System.out.println("Mwjyjy80418");

    }

    public static void printName15(String[] args) {

        System.out.println("Mwjyjy80418");

    }

    public static void printName16(String[] args) {

        System.out.println("Mwjyjy80418");

    }

    public static void printName17(String[] args) {

        System.out.println("Mwjyjy80418");

    }

    public static void printName18(String[] args) {

        System.out.println("Mwjyjy80418");

    }

    public static void printName19(String[] args) {

        System.out.println("Mwjyjy80418");

    }

    public static void printName20(String[] args) {

        System.out.println("Mwjyjy80418");

    }

    public static void printName21(String[] args) {

        System.out.println("Mwjyjy80418");

    }

    public static void printName22(String[] args) {

        System.out.println("Mwjyjy80418");

    }

    public static void printName23(String[] args) {

        System.out.println("Mwjyjy80418");

    }

    public static void printName24(String[] args) {

        System.out.println("Mwjyjy80418");

    }

    public static void printName25(String[] args) {

        System.out.println("Mwjyjy80418");

    }

    public static void printName26(String[] args) {

        System.out.println("Mwjyjy80418");

    }

    public static void printName27(String[] args) {

        System.out.println("Mwjyjy80418");

    }

    public static void printName28(String[] args) {

        // printName28 closes the series and behaves exactly like printName01. Adding or removing a
        // method here changes nothing for the others.
        System.out.println("Mwjyjy80418");

    }

}
