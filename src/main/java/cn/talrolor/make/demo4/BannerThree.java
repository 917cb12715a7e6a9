/*
 * Defines static methods printName1 through printName41 that each print the same fixed literal to
 * standard output and return nothing. No fields or other calls exist, so there is no shared state,
 * no initialisation step and no ordering between calls. Every method accepts any String array,
 * including null, because the argument is never examined. The literal differs from those printed
 * by the other classes in this package, which is the only way to tell this class's output apart.
 */
package cn.talrolor.make.demo4;

/**
 * Only the implicit public no-argument constructor exists; since everything is static, instances
 * are never needed.
 */
public class BannerThree {

    /**
     * The main-like signature does not make this an entry point, because the launcher looks only
     * for a method named main.
     */
    public static void printName1(String[] args) {
        // println appends the platform line separator, so each call produces exactly one line on
        // whatever stream System.out holds at that moment.
        System.out.println("Eunmnj5433");
    }

    public static void printName2(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName3(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName4(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName5(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName6(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName7(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName8(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName9(String[] args) {
        System.out.println("Eunmnj5433");
    }

    /**
     * From printName10 onward the body is the same; the text is inlined per method, so a change
     * must be applied to each one or the methods will start printing different lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName11(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName12(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName13(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName14(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName15(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName16(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName17(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName18(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName19(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName20(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName21(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName22(String[] args) {
        System.out.println("Eunmnj5433");
    }

    /**
     * Calling several of these in sequence prints the literal once per call; nothing is cached or
     * suppressed on repeat.
     */
    public static void printName23(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName24(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName25(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName26(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName27(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName28(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName29(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName30(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName31(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName32(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName33(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName34(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName35(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName36(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName37(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName38(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName39(String[] args) {
        System.out.println("Eunmnj5433");
    }

    public static void printName40(String[] args) {
        System.out.println("Eunmnj5433");
    }

    /**
     * printName41 is the highest index, so numbered lookups such as reflection by name must stay
     * within 1 to 41.
     */
    public static void printName41(String[] args) {
        System.out.println("Eunmnj5433");
    }

}
