/*
 * Prints one fixed literal to standard output on each call to any of its sixteen static methods,
 * which all behave the same. There is no state and no required call order, and the args array is
 * ignored.
 */
package cn.talrolor.make.bfttk81992;

public class DebugPrinter {
    /**
     * Output goes through System.out.println, which adds the line separator; args may be null
     * because it is never dereferenced.
     */
    public static void printDebug1(String[] args) {
        System.out.println("Cokxbl31514");
    }

    public static void printDebug2(String[] args) {
        System.out.println("Cokxbl31514");
    }

    public static void printDebug3(String[] args) {
        System.out.println("Cokxbl31514");
    }

    public static void printDebug4(String[] args) {
        System.out.println("Cokxbl31514");
    }

    public static void printDebug5(String[] args) {
        System.out.println("Cokxbl31514");
    }

    public static void printDebug6(String[] args) {
        System.out.println("Cokxbl31514");
    }

    public static void printDebug7(String[] args) {
        System.out.println("Cokxbl31514");
    }

    public static void printDebug8(String[] args) {
        System.out.println("Cokxbl31514");
    }

    public static void printDebug9(String[] args) {
        System.out.println("Cokxbl31514");
    }

    public static void printDebug10(String[] args) {
        System.out.println("Cokxbl31514");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Cokxbl31514");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Cokxbl31514");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Cokxbl31514");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Cokxbl31514");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Cokxbl31514");
    }

    /**
     * Behaves like the other fifteen methods: calling printDebug1 through printDebug16 once each
     * writes 16 identical lines.
     */
    public static void printDebug16(String[] args) {
        System.out.println("Cokxbl31514");
    }
}
