/*
 * Holds twenty-two static methods that each print the same fixed string literal, followed by a
 * line separator, to System.out. No method reads its argument, returns a value or touches any
 * field. Calls are therefore independent, and the only observable effect of each is one output
 * line; none of them needs an instance.
 */
package cn.talrolor.make.samples;

public class AlphaNamePrinter {
    /**
     * Ignores args entirely; passing null does not throw because the array is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Shemeq47985");
    }

    public static void printName02(String[] args) {
        System.out.println("Shemeq47985");
    }

    public static void printName03(String[] args) {
        System.out.println("Shemeq47985");
    }

    public static void printName04(String[] args) {
        System.out.println("Shemeq47985");
    }

    public static void printName05(String[] args) {
        System.out.println("Shemeq47985");
    }

    public static void printName06(String[] args) {
        System.out.println("Shemeq47985");
    }

    public static void printName07(String[] args) {
        System.out.println("Shemeq47985");
    }

    public static void printName08(String[] args) {
        System.out.println("Shemeq47985");
    }

    public static void printName09(String[] args) {
        System.out.println("Shemeq47985");
    }

    /**
     * Identical in effect to every other printNameNN method here, so which one is called makes no
     * difference to the output.
     */
    public static void printName10(String[] args) {
        System.out.println("Shemeq47985");
    }

    public static void printName11(String[] args) {
        System.out.println("Shemeq47985");
    }

    public static void printName12(String[] args) {
        System.out.println("Shemeq47985");
    }

    public static void printName13(String[] args) {
        System.out.println("Shemeq47985");
    }

    public static void printName14(String[] args) {
        System.out.println("Shemeq47985");
    }

    public static void printName15(String[] args) {
        System.out.println("Shemeq47985");
    }

    public static void printName16(String[] args) {
        System.out.println("Shemeq47985");
    }

    public static void printName17(String[] args) {
        System.out.println("Shemeq47985");
    }

    public static void printName18(String[] args) {
        System.out.println("Shemeq47985");
    }

    public static void printName19(String[] args) {
        System.out.println("Shemeq47985");
    }

    public static void printName20(String[] args) {
        System.out.println("Shemeq47985");
    }

    public static void printName21(String[] args) {
        System.out.println("Shemeq47985");
    }

    /**
     * Output goes to whatever stream System.out refers to at the time of the call, so an earlier
     * System.setOut call redirects it.
     */
    public static void printName22(String[] args) {
        System.out.println("Shemeq47985");
    }
}
