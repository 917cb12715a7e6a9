/*
 * Holds forty-five static methods, numbered 01 to 45, and every one writes the same fixed string
 * literal plus a line separator to standard output. No method reads its args parameter, a field or
 * another method, so there is no shared state and no required call order. Calling any three of
 * them in a row yields three identical lines. PrintStream.println is synchronized, so when methods
 * are called from several threads at once, each literal still appears as a whole line, though the
 * lines may interleave in any order. On Android this output lands in the system log.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and no explicit constructor; the implicit public constructor exists, but every
 * member is static, so instances are never needed.
 */
public class PrintBannerFour {
    /**
     * args is never dereferenced, so passing null, an empty array or any contents gives the same
     * single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine02(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine03(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine04(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine05(String[] args) {
        // Writes the literal unchanged; println adds the platform line separator after it, so each
        // call ends its own line.
        System.out.println("Kqlihd78207");
    }
    public static void printLine06(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine07(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine08(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine09(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine10(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine11(String[] args) {
        System.out.println("Kqlihd78207");
    }
    /**
     * Independent of the earlier methods: calling it first or alone prints exactly what it prints
     * after printLine01 through printLine11.
     */
    public static void printLine12(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine13(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine14(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine15(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine16(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine17(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine18(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine19(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine20(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine21(String[] args) {
        System.out.println("Kqlihd78207");
    }
    /**
     * Repeated calls are not deduplicated; calling it twice prints the literal twice.
     */
    public static void printLine22(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine23(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine24(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine25(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine26(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine27(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine28(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine29(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine30(String[] args) {
        // No return value and no checked exceptions; errors writing to System.out are swallowed by
        // PrintStream and only show through its checkError method.
        System.out.println("Kqlihd78207");
    }
    public static void printLine31(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine32(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine33(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine34(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine35(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine36(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine37(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine38(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine39(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine40(String[] args) {
        // Same body as printLine01; changing the literal here would make this one method differ
        // from the other forty-four.
        System.out.println("Kqlihd78207");
    }
    public static void printLine41(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine42(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine43(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine44(String[] args) {
        System.out.println("Kqlihd78207");
    }
    public static void printLine45(String[] args) {
        // Last method in the class; its output cannot be told apart from any other method's.
        System.out.println("Kqlihd78207");
    }
}
