/*
 * Holds printSlot01 through printSlot20. Each is a static method that prints the same fixed
 * literal as a single line on standard output. The class has no fields, and no method depends on
 * another having been called first.
 */
package cn.talrolor.make.dwyci45453;

public class LabelPrinterFour {
    /**
     * args is never read, so null or any array length is accepted. The method is not an entry
     * point, because its name is not main.
     */
    public static void printSlot01(String[] args) {
        System.out.println("Tbyavo67555");
    }

    public static void printSlot02(String[] args) {
        System.out.println("Tbyavo67555");
    }

    public static void printSlot03(String[] args) {
        System.out.println("Tbyavo67555");
    }

    public static void printSlot04(String[] args) {
        System.out.println("Tbyavo67555");
    }

    public static void printSlot05(String[] args) {
        System.out.println("Tbyavo67555");
    }

    public static void printSlot06(String[] args) {
        System.out.println("Tbyavo67555");
    }

    public static void printSlot07(String[] args) {
        System.out.println("Tbyavo67555");
    }

    public static void printSlot08(String[] args) {
        System.out.println("Tbyavo67555");
    }

    public static void printSlot09(String[] args) {
        System.out.println("Tbyavo67555");
    }

    public static void printSlot10(String[] args) {
        System.out.println("Tbyavo67555");
    }

    public static void printSlot11(String[] args) {
        System.out.println("Tbyavo67555");
    }

    public static void printSlot12(String[] args) {
        System.out.println("Tbyavo67555");
    }

    public static void printSlot13(String[] args) {
        System.out.println("Tbyavo67555");
    }

    public static void printSlot14(String[] args) {
        System.out.println("Tbyavo67555");
    }

    public static void printSlot15(String[] args) {
        System.out.println("Tbyavo67555");
    }

    public static void printSlot16(String[] args) {
        System.out.println("Tbyavo67555");
    }

    public static void printSlot17(String[] args) {
        System.out.println("Tbyavo67555");
    }

    public static void printSlot18(String[] args) {
        System.out.println("Tbyavo67555");
    }

    public static void printSlot19(String[] args) {
        System.out.println("Tbyavo67555");
    }

    /**
     * This is the highest slot number in this class. Like the others, it returns nothing and keeps
     * no state.
     */
    public static void printSlot20(String[] args) {
        System.out.println("Tbyavo67555");
    }
}
