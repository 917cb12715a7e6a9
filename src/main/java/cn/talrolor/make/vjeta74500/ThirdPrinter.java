/*
 * Offers 19 static methods that each print the same fixed line to standard output and do nothing
 * else. With no fields, calls need no setup and no particular order.
 */
package cn.talrolor.make.vjeta74500;

public class ThirdPrinter {
    /**
     * args can be null or any array; the method never looks at it and prints one line either way.
     */
    public static void printLine1(String[] args) {
        // println ends the text with the line separator, so each call yields one full line.
        System.out.println("Vrbywm75174");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vrbywm75174");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vrbywm75174");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vrbywm75174");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vrbywm75174");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vrbywm75174");
    }

    public static void printLine7(String[] args) {
        System.out.println("Vrbywm75174");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vrbywm75174");
    }

    public static void printLine9(String[] args) {
        System.out.println("Vrbywm75174");
    }

    /**
     * Being static, it is called on the class, for example ThirdPrinter.printLine10(null), which
     * prints one line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vrbywm75174");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vrbywm75174");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vrbywm75174");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vrbywm75174");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vrbywm75174");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vrbywm75174");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vrbywm75174");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vrbywm75174");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vrbywm75174");
    }

    /**
     * Calling all 19 methods once in turn prints 19 identical lines.
     */
    public static void printLine19(String[] args) {
        System.out.println("Vrbywm75174");
    }
}
