/*
 * Holds 32 static methods, printLine01 to printLine32, that share one behaviour: each writes the
 * same fixed string literal, followed by a line break, to standard output. No method keeps state,
 * reads its argument or calls another, so they can be called in any order, any number of times,
 * and from any thread. Every call adds exactly one line of output.
 */
package cn.talrolor.make.demo7;

public class StubPrinterFive {
    /**
     * args is never read, so null, an empty array and a full array behave alike; the method only
     * prints the literal.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rsxybw46289");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rsxybw46289");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rsxybw46289");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rsxybw46289");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rsxybw46289");
    }

    /**
     * The literal is identical in each printLine method of this class, so the output alone can't
     * tell printLine06 from printLine01 or any other.
     */
    public static void printLine06(String[] args) {
        System.out.println("Rsxybw46289");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rsxybw46289");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rsxybw46289");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rsxybw46289");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rsxybw46289");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rsxybw46289");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rsxybw46289");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rsxybw46289");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rsxybw46289");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rsxybw46289");
    }

    /**
     * Like the others, it returns nothing and throws nothing of its own; any failure could come
     * only from writing to System.out.
     */
    public static void printLine16(String[] args) {
        System.out.println("Rsxybw46289");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rsxybw46289");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rsxybw46289");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rsxybw46289");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rsxybw46289");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rsxybw46289");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rsxybw46289");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rsxybw46289");
    }

    /**
     * Output goes through System.out, which on Android ends up in logcat under the System.out tag.
     */
    public static void printLine24(String[] args) {
        System.out.println("Rsxybw46289");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rsxybw46289");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rsxybw46289");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rsxybw46289");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rsxybw46289");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rsxybw46289");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rsxybw46289");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rsxybw46289");
    }

    /**
     * Last method, making 32 in all; calling each once writes 32 identical lines.
     */
    public static void printLine32(String[] args) {
        System.out.println("Rsxybw46289");
    }

}
