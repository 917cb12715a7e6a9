/*
 * Twenty-three static methods, printStatus01 through printStatus23, each print the same fixed text
 * line to standard output with System.out.println. The class has no fields and the String array
 * argument is never read. No method depends on input, on another method or on call order, and any
 * method may be called repeatedly from any thread.
 */
package cn.talrolor.make.sample;

public class StatusPrinter {
    /**
     * Accepts a null or empty str without error, because the array is never dereferenced.
     */
    public static void printStatus01(String str[]) {
        System.out.println("Kjtqxu19471");
    }
    public static void printStatus02(String str[]) {
        System.out.println("Kjtqxu19471");
    }
    public static void printStatus03(String str[]) {
        System.out.println("Kjtqxu19471");
    }
    public static void printStatus04(String str[]) {
        System.out.println("Kjtqxu19471");
    }
    public static void printStatus05(String str[]) {
        System.out.println("Kjtqxu19471");
    }
    public static void printStatus06(String str[]) {
        System.out.println("Kjtqxu19471");
    }
    public static void printStatus07(String str[]) {
        System.out.println("Kjtqxu19471");
    }
    public static void printStatus08(String str[]) {
        System.out.println("Kjtqxu19471");
    }
    /**
     * One call yields one line: println writes the literal and then the line separator.
     */
    public static void printStatus09(String str[]) {
        System.out.println("Kjtqxu19471");
    }
    public static void printStatus10(String str[]) {
        System.out.println("Kjtqxu19471");
    }
    public static void printStatus11(String str[]) {
        System.out.println("Kjtqxu19471");
    }
    public static void printStatus12(String str[]) {
        System.out.println("Kjtqxu19471");
    }
    public static void printStatus13(String str[]) {
        System.out.println("Kjtqxu19471");
    }
    public static void printStatus14(String str[]) {
        System.out.println("Kjtqxu19471");
    }
    public static void printStatus15(String str[]) {
        System.out.println("Kjtqxu19471");
    }
    public static void printStatus16(String str[]) {
        System.out.println("Kjtqxu19471");
    }
    public static void printStatus17(String str[]) {
        System.out.println("Kjtqxu19471");
    }
     /**
      * I/O errors on standard output are not thrown here; PrintStream keeps them for checkError.
      */
     public static void printStatus18(String str[]) {
        System.out.println("Kjtqxu19471");
    }
    public static void printStatus19(String str[]) {
        System.out.println("Kjtqxu19471");
    }
    public static void printStatus20(String str[]) {
        System.out.println("Kjtqxu19471");
    }
    public static void printStatus21(String str[]) {
        System.out.println("Kjtqxu19471");
    }
    public static void printStatus22(String str[]) {
        System.out.println("Kjtqxu19471");
    }
    /**
     * Last of the twenty-three; it returns void and leaves nothing behind but the printed line.
     */
    public static void printStatus23(String str[]) {
        System.out.println("Kjtqxu19471");
    }
}
