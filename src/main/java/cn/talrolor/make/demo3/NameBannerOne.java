/*
 * Emits one fixed line on standard output per call, through thirty-six static methods printLine01
 * to printLine36 that all print the same literal. No fields exist, so nothing carries over between
 * calls and the methods may be invoked in any order or repeatedly; the number of lines printed
 * equals the number of calls.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, and the class declares no constructor, so Java supplies a public
 * no-argument one whose instances hold nothing.
 */
public class NameBannerOne {

    /**
     * Output comes from System.out.println, which appends the platform line separator after the
     * text; args is not dereferenced, so null input prints normally.
     */
    public static void printLine01(String[] args) {
        // All methods share the one standard output stream, so on a single thread these lines
        // appear interleaved with other System.out output in the order the calls are made.
        System.out.println("Skdxqu13000");
    }

    public static void printLine02(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine03(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine04(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine05(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine06(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine07(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine08(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine09(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine10(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine11(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine12(String[] args) {
        System.out.println("Skdxqu13000");
    }

    /**
     * The two-digit suffix keeps method names in numeric order when sorted alphabetically, e.g.
     * printLine09 sorts before printLine10.
     */
    public static void printLine13(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine14(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine15(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine16(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine17(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine18(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine19(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine20(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine21(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine22(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine23(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine24(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine25(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine26(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine27(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine28(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine29(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine30(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine31(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine32(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine33(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine34(String[] args) {
        System.out.println("Skdxqu13000");
    }

    public static void printLine35(String[] args) {
        System.out.println("Skdxqu13000");
    }

    /**
     * Final method; invoking printLine01 through printLine36 once each yields 36 identical lines.
     */
    public static void printLine36(String[] args) {
        System.out.println("Skdxqu13000");
    }
}
