/*
 * Groups twenty-three static methods that each print one fixed string, followed by a line
 * separator, to standard output. They hold no state, need no instance, return nothing and behave
 * alike for any args, including null.
 */
package cn.talrolor.make.demo6;

public class NamePrinterOne {
    /**
     * The call order among these methods does not matter, because each prints the same text and
     * changes nothing else.
     */
    public static void printName1(String[] args) {
        // Each method repeats this literal, so keeping the output consistent across the class
        // means editing every copy together.
        System.out.println("Ueaywo21892");
    }

    public static void printName2(String[] args) {
        System.out.println("Ueaywo21892");
    }

    public static void printName3(String[] args) {
        System.out.println("Ueaywo21892");
    }

    public static void printName4(String[] args) {
        System.out.println("Ueaywo21892");
    }

    public static void printName5(String[] args) {
        System.out.println("Ueaywo21892");
    }

    public static void printName6(String[] args) {
        System.out.println("Ueaywo21892");
    }

    public static void printName7(String[] args) {
        System.out.println("Ueaywo21892");
    }

    public static void printName8(String[] args) {
        System.out.println("Ueaywo21892");
    }

    public static void printName9(String[] args) {
        System.out.println("Ueaywo21892");
    }

    public static void printName10(String[] args) {
        System.out.println("Ueaywo21892");
    }

    public static void printName11(String[] args) {
        System.out.println("Ueaywo21892");
    }

    /**
     * Calling this with an empty array or with null prints the same single line as calling it with
     * arguments.
     */
    public static void printName12(String[] args) {
        System.out.println("Ueaywo21892");
    }

    public static void printName13(String[] args) {
        System.out.println("Ueaywo21892");
    }

    public static void printName14(String[] args) {
        System.out.println("Ueaywo21892");
    }

    public static void printName15(String[] args) {
        System.out.println("Ueaywo21892");
    }

    public static void printName16(String[] args) {
        System.out.println("Ueaywo21892");
    }

    public static void printName17(String[] args) {
        System.out.println("Ueaywo21892");
    }

    public static void printName18(String[] args) {
        System.out.println("Ueaywo21892");
    }

    public static void printName19(String[] args) {
        System.out.println("Ueaywo21892");
    }

    public static void printName20(String[] args) {
        System.out.println("Ueaywo21892");
    }

    public static void printName21(String[] args) {
        System.out.println("Ueaywo21892");
    }

    public static void printName22(String[] args) {
        System.out.println("Ueaywo21892");
    }

    /**
     * Final entry of the run printName1 to printName23.
     */
    public static void printName23(String[] args) {
        System.out.println("Ueaywo21892");
    }
}
