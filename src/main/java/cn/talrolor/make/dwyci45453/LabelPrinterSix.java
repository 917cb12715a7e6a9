/*
 * Holds printSlot01 through printSlot40. Each is a static method that writes one identical fixed
 * literal, followed by a line separator, to standard output. The class has no fields, so every
 * call stands alone: calls may be repeated or reordered without changing the printed text. No
 * method returns a value or refers to another method of the class, and none reads its String[]
 * argument.
 */
package cn.talrolor.make.dwyci45453;

/**
 * Java provides a public no-argument constructor here. Creating an instance gains nothing, since
 * every member is static.
 */
public class LabelPrinterSix {
    /**
     * Taking String[] makes this look like a main method, but the JVM starts only at a method
     * named main, so it runs only through a direct call.
     */
    public static void printSlot01(String[] args) {
        // The same literal is repeated in each method rather than held in a shared constant, so
        // changing the text for all slots means editing every method.
        System.out.println("Ubhomg42085");
    }

    public static void printSlot02(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot03(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot04(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot05(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot06(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot07(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot08(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot09(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot10(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot11(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot12(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot13(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot14(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot15(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot16(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot17(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot18(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot19(String[] args) {
        System.out.println("Ubhomg42085");
    }

    /**
     * Slot numbers are two digits wide, so the names keep numeric order when sorted as text.
     */
    public static void printSlot20(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot21(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot22(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot23(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot24(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot25(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot26(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot27(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot28(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot29(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot30(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot31(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot32(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot33(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot34(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot35(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot36(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot37(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot38(String[] args) {
        System.out.println("Ubhomg42085");
    }

    public static void printSlot39(String[] args) {
        System.out.println("Ubhomg42085");
    }

    /**
     * This is the highest slot. It prints the same single line as printSlot01 and ignores args in
     * the same way.
     */
    public static void printSlot40(String[] args) {
        System.out.println("Ubhomg42085");
    }
}
