/*
 * Forty-five static methods, printReport01 through printReport45, each write one identical fixed
 * line to standard output with System.out.println and return nothing. None reads its String array
 * argument, touches a field or calls another method here, so the class keeps no state. Calls may
 * occur in any order or from any thread, and two calls always produce two copies of the same line.
 */
package cn.talrolor.make.sample;

/**
 * With no declared constructor, the compiler adds a public no-argument one, though every member is
 * static and needs no instance.
 */
public class ReportPrinter {
    /**
     * A null str is accepted: the parameter is never dereferenced, so no NullPointerException can
     * arise here.
     */
    public static void printReport01(String str[]) {
        // println writes the literal followed by the line separator, giving exactly one line per
        // call.
        System.out.println("Kiapiy87225");
    }
    public static void printReport02(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport03(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport04(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport05(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport06(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport07(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport08(String str[]) {
        System.out.println("Kiapiy87225");
    }
    /**
     * The method is not named main, so although it takes a String array, the JVM never uses it as
     * an entry point.
     */
    public static void printReport09(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport10(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport11(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport12(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport13(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport14(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport15(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport16(String str[]) {
        System.out.println("Kiapiy87225");
    }
    /**
     * Write failures on standard output do not surface as exceptions; PrintStream records them for
     * checkError.
     */
    public static void printReport17(String str[]) {
        System.out.println("Kiapiy87225");
    }
     public static void printReport18(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport19(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport20(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport21(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport22(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport23(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport24(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport25(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport26(String str[]) {
        System.out.println("Kiapiy87225");
    }
    /**
     * Each method owns its copy of the text in source, so editing one literal changes only that
     * method's output.
     */
    public static void printReport27(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport28(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport29(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport30(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport31(String str[]) {
        System.out.println("Kiapiy87225");
    }
     public static void printReport32(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport33(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport34(String str[]) {
        System.out.println("Kiapiy87225");
    }
    /**
     * The method is static and stateless, so calling it before or after any sibling makes no
     * difference to what it prints.
     */
    public static void printReport35(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport36(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport37(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport38(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport39(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport40(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport41(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport42(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport43(String str[]) {
        System.out.println("Kiapiy87225");
    }
    public static void printReport44(String str[]) {
        System.out.println("Kiapiy87225");
    }
    /**
     * Last of the forty-five; like all the others it returns void, so its single printed line is
     * its whole effect.
     */
    public static void printReport45(String str[]) {
        System.out.println("Kiapiy87225");
    }
}
