/*
 * Provides thirty-seven static methods that each print one fixed string, followed by a line
 * separator, to standard output. The class keeps no fields and its methods never call each other,
 * so any method can be used alone, in any order, without creating an instance. Repeated calls just
 * repeat the same line, because nothing changes between invocations.
 */
package cn.talrolor.make.sample5;

public class SampleWriter {
    /**
     * Ignores args, so its contents, its length and even null make no difference. The string is
     * written verbatim on each call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine02(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine03(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine04(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine05(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine06(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine07(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine08(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine09(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine10(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine15(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    /**
     * Identical in behaviour to printLine01. Calls from several threads each emit a whole line,
     * because PrintStream.println writes the text and the separator as one locked operation.
     */
    public static void printLine16(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine17(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine18(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine19(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine20(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine21(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine22(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine23(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine24(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine25(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine26(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine27(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine28(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine29(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine30(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine31(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine32(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine33(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine34(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine35(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    public static void printLine36(String[] args) {
        System.out.println("Mjnuqn87656");
    }
    /**
     * The last of the thirty-seven. It has the same single side effect as the rest and returns no
     * value, so callers cannot tell from here whether the write succeeded.
     */
    public static void printLine37(String[] args) {
        System.out.println("Mjnuqn87656");
    }
}
