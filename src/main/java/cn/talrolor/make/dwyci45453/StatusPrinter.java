/*
 * Static methods that each write the same fixed line to System.out. No method reads its args
 * array, returns a value or keeps state, so any variant can stand in for another and calls may
 * occur in any order or number.
 */
package cn.talrolor.make.dwyci45453;

public class StatusPrinter {
    /**
     * A null, empty or filled args array gives the same output, because the body never accesses
     * the array.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Yxphjt96200");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Yxphjt96200");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Yxphjt96200");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Yxphjt96200");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Yxphjt96200");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Yxphjt96200");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Yxphjt96200");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Yxphjt96200");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Yxphjt96200");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Yxphjt96200");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Yxphjt96200");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Yxphjt96200");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Yxphjt96200");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Yxphjt96200");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Yxphjt96200");
    }

    public static void printStatus16(String[] args) {
        // Each call adds one line. PrintStream records write failures in an error flag rather than
        // throwing, so no exception reaches the caller.
        System.out.println("Yxphjt96200");
    }
}
