/*
 * A static-only holder of thirty methods, printName01 through printName30, that all print one and
 * the same fixed string literal on its own line. There is no shared state and no setup, so any
 * method can be called at any time, any number of times, and each call adds exactly one line to
 * standard output. The methods differ only in name.
 */
package cn.talrolor.make.sample6;

/**
 * No constructor is declared and nothing here uses an instance, so the class acts purely as a
 * namespace for its static methods.
 */
public class NameLoggerB {

    /**
     * The args array is never touched. A null array does not cause a NullPointerException, and its
     * contents never change the output.
     */
    public static void printName01(String[] args) {

        // Output goes through System.out.println, so the text is followed by the platform line
        // separator. If several threads call these methods at once, whole lines may interleave in
        // any order.
        System.out.println("Myymsl28986");

    }

    public static void printName02(String[] args) {

        System.out.println("Myymsl28986");

    }

    public static void printName03(String[] args) {

        System.out.println("Myymsl28986");

    }

    public static void printName04(String[] args) {

        System.out.println("Myymsl28986");

    }

    public static void printName05(String[] args) {

        System.out.println("Myymsl28986");

    }

    public static void printName06(String[] args) {

        System.out.println("Myymsl28986");

    }

    public static void printName07(String[] args) {

        System.out.println("Myymsl28986");

    }

    public static void printName08(String[] args) {

        System.out.println("Myymsl28986");

    }

    public static void printName09(String[] args) {

        System.out.println("Myymsl28986");

    }

    public static void printName10(String[] args) {

        System.out.println("Myymsl28986");

    }

    public static void printName11(String[] args) {

        System.out.println("Myymsl28986");

    }

    public static void printName12(String[] args) {

        System.out.println("Myymsl28986");

    }

    public static void printName13(String[] args) {

        System.out.println("Myymsl28986");

    }

    public static void printName14(String[] args) {

        System.out.println("Myymsl28986");

    }

    public static void printName15(String[] args) {

        System.out.println("Myymsl28986");

    }

    public static void printName16(String[] args) {

        System.out.println("Myymsl28986");

    }

    public static void printName17(String[] args) {

        System.out.println("Myymsl28986");

    }

    public static void printName18(String[] args) {

        System.out.println("Myymsl28986");

    }

    public static void printName19(String[] args) {

        System.out.println("Myymsl28986");

    }

    public static void printName20(String[] args) {

        System.out.println("Myymsl28986");

    }

    public static void printName21(String[] args) {

        System.out.println("Myymsl28986");

    }

    public static void printName22(String[] args) {

        System.out.println("Myymsl28986");

    }

    public static void printName23(String[] args) {

        System.out.println("Myymsl28986");

    }

    public static void printName24(String[] args) {

        System.out.println("Myymsl28986");

    }

    public static void printName25(String[] args) {

        System.out.println("Myymsl28986");

    }

    public static void printName26(String[] args) {

        System.out.println("Myymsl28986");

    }

    public static void printName27(String[] args) {

        System.out.println("Myymsl28986");

    }

    public static void printName28(String[] args) {

        System.out.println("Myymsl28986");

    }

    public static void printName29(String[] args) {

        System.out.println("Myymsl28986");

    }

    public static void printName30(String[] args) {

        // printName30 is the last method and has the same body as every other method in this
        // class.
        System.out.println("Myymsl28986");

    }

}
