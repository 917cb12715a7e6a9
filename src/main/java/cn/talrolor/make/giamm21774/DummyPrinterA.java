/*
 * Groups static methods that each write the same fixed literal as one line to standard output.
 * Nothing is stored, so the methods are independent of one another and of call order, and no
 * instance is needed to use them. Each accepts a String array that it never reads, so null or
 * empty arrays behave like any other argument.
 */
package cn.talrolor.make.giamm21774;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though every member is
 * static and is called on the class itself.
 */
public class DummyPrinterA {
    /**
     * Writes the literal followed by the platform line separator via System.out.println; on
     * Android that output goes to logcat under the System.out tag. printName2 through printName28
     * print the same literal in the same way.
     */
    public static void printName1(String[] args) {
        System.out.println("Bmyurg28578");
    }
    public static void printName2(String[] args) {
        System.out.println("Bmyurg28578");
    }
    public static void printName3(String[] args) {
        System.out.println("Bmyurg28578");
    }
    public static void printName4(String[] args) {
        System.out.println("Bmyurg28578");
    }
    public static void printName5(String[] args) {
        System.out.println("Bmyurg28578");
    }
    public static void printName6(String[] args) {
        System.out.println("Bmyurg28578");
    }
    public static void printName7(String[] args) {
        System.out.println("Bmyurg28578");
    }
    public static void printName8(String[] args) {
        System.out.println("Bmyurg28578");
    }
    public static void printName9(String[] args) {
        System.out.println("Bmyurg28578");
    }
    public static void printName10(String[] args) {
        System.out.println("Bmyurg28578");
    }
    public static void printName11(String[] args) {
        System.out.println("Bmyurg28578");
    }
    public static void printName12(String[] args) {
        System.out.println("Bmyurg28578");
    }
    public static void printName13(String[] args) {
        System.out.println("Bmyurg28578");
    }
    public static void printName14(String[] args) {
        System.out.println("Bmyurg28578");
    }
    public static void printName15(String[] args) {
        System.out.println("Bmyurg28578");
    }
    public static void printName16(String[] args) {
        System.out.println("Bmyurg28578");
    }
    public static void printName17(String[] args) {
        System.out.println("Bmyurg28578");
    }
    public static void printName18(String[] args) {
        System.out.println("Bmyurg28578");
    }
    public static void printName19(String[] args) {
        System.out.println("Bmyurg28578");
    }
    public static void printName20(String[] args) {
        System.out.println("Bmyurg28578");
    }
    public static void printName21(String[] args) {
        System.out.println("Bmyurg28578");
    }
    public static void printName22(String[] args) {
        System.out.println("Bmyurg28578");
    }
    public static void printName23(String[] args) {
        System.out.println("Bmyurg28578");
    }
    public static void printName24(String[] args) {
        System.out.println("Bmyurg28578");
    }
    public static void printName25(String[] args) {
        System.out.println("Bmyurg28578");
    }
    public static void printName26(String[] args) {
        System.out.println("Bmyurg28578");
    }
    public static void printName27(String[] args) {
        System.out.println("Bmyurg28578");
    }
    public static void printName28(String[] args) {
        System.out.println("Bmyurg28578");
    }
}
