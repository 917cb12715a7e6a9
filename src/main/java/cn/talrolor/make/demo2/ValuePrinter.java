/*
 * Public static methods with no fields and no interaction between them. Each writes one constant
 * text line to standard output and ignores its array argument. Because every call has the same
 * single effect, callers can invoke these methods in any order, from any thread and any number of
 * times, and the only observable difference between them is their name.
 */
package cn.talrolor.make.demo2;

/**
 * Has no state and no declared constructor. The implicit public constructor exists, but the static
 * methods are meant to be called through the class name.
 */
public class ValuePrinter {

    /**
     * The String[] is neither read nor stored, so its length or nullness never changes the result:
     * one printed line.
     */
    public static void printValue01(String[] args) {
        // On a desktop JVM this goes to the console; on Android, System.out lands in the system
        // log. In both cases the text is exactly this constant plus a line separator.
        System.out.println("Nvldxs33653");
    }

    public static void printValue02(String[] args) {
        System.out.println("Nvldxs33653");
    }

    public static void printValue03(String[] args) {
        System.out.println("Nvldxs33653");
    }

    public static void printValue04(String[] args) {
        System.out.println("Nvldxs33653");
    }

    public static void printValue05(String[] args) {
        System.out.println("Nvldxs33653");
    }

    public static void printValue06(String[] args) {
        System.out.println("Nvldxs33653");
    }

    public static void printValue07(String[] args) {
        System.out.println("Nvldxs33653");
    }

    public static void printValue08(String[] args) {
        System.out.println("Nvldxs33653");
    }

    public static void printValue09(String[] args) {
        System.out.println("Nvldxs33653");
    }

    public static void printValue10(String[] args) {
        System.out.println("Nvldxs33653");
    }

    public static void printValue11(String[] args) {
        System.out.println("Nvldxs33653");
    }

    public static void printValue12(String[] args) {
        System.out.println("Nvldxs33653");
    }

    public static void printValue13(String[] args) {
        System.out.println("Nvldxs33653");
    }

    public static void printValue14(String[] args) {
        System.out.println("Nvldxs33653");
    }

    public static void printValue15(String[] args) {
        System.out.println("Nvldxs33653");
    }

    public static void printValue16(String[] args) {
        System.out.println("Nvldxs33653");
    }

    public static void printValue17(String[] args) {
        System.out.println("Nvldxs33653");
    }

    public static void printValue18(String[] args) {
        System.out.println("Nvldxs33653");
    }

    public static void printValue19(String[] args) {
        System.out.println("Nvldxs33653");
    }

    public static void printValue20(String[] args) {
        System.out.println("Nvldxs33653");
    }

    public static void printValue21(String[] args) {
        System.out.println("Nvldxs33653");
    }

    public static void printValue22(String[] args) {
        System.out.println("Nvldxs33653");
    }

    public static void printValue23(String[] args) {
        System.out.println("Nvldxs33653");
    }

    public static void printValue24(String[] args) {
        System.out.println("Nvldxs33653");
    }

    public static void printValue25(String[] args) {
        System.out.println("Nvldxs33653");
    }

    public static void printValue26(String[] args) {
        System.out.println("Nvldxs33653");
    }

    public static void printValue27(String[] args) {
        System.out.println("Nvldxs33653");
    }

    public static void printValue28(String[] args) {
        System.out.println("Nvldxs33653");
    }

    public static void printValue29(String[] args) {
        System.out.println("Nvldxs33653");
    }

    public static void printValue30(String[] args) {
        System.out.println("Nvldxs33653");
    }

    /**
     * Last method of the series. Adding another one means repeating the same body under the next
     * number, because no shared helper produces the text.
     */
    public static void printValue31(String[] args) {
        System.out.println("Nvldxs33653");
    }
}
