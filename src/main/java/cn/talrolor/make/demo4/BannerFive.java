/*
 * Holds static methods printName1 through printName44. Each one writes the same fixed text,
 * followed by a line separator, to standard output. None of them reads its String array argument
 * or touches a field, so they share no state and need no instance. They can be called in any
 * order, any number of times, with the same effect each time. Calls from several threads just
 * interleave whole lines on System.out, because PrintStream.println writes one line per call.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one; since
 * every method is static, an instance adds nothing.
 */
public class BannerFive {

    /**
     * The args parameter is never read, so null, an empty array or any contents give identical
     * output. The signature has the same shape as main, but the name differs, so the Java launcher
     * never starts this as an entry point.
     */
    public static void printName1(String[] args) {
        // println goes to whatever stream System.out refers to at call time, so a prior
        // System.setOut redirects this line, for example into a buffer during tests.
        System.out.println("Foacol36586");
    }

    public static void printName2(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName3(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName4(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName5(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName6(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName7(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName8(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName9(String[] args) {
        System.out.println("Foacol36586");
    }

    /**
     * printName10 behaves like the methods above. The literal is repeated inside each method
     * rather than held in a shared constant, so changing the text means editing every copy.
     */
    public static void printName10(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName11(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName12(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName13(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName14(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName15(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName16(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName17(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName18(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName19(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName20(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName21(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName22(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName23(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName24(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName25(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName26(String[] args) {
        System.out.println("Foacol36586");
    }

    /**
     * The copies from here on are interchangeable with printName1: same output, no return value,
     * no exceptions beyond any raised by the output stream itself.
     */
    public static void printName27(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName28(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName29(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName30(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName31(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName32(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName33(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName34(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName35(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName36(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName37(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName38(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName39(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName40(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName41(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName42(String[] args) {
        System.out.println("Foacol36586");
    }

    public static void printName43(String[] args) {
        System.out.println("Foacol36586");
    }

    /**
     * printName44 is the last member of the class; a new method added after it would need its own
     * copy of the literal to stay consistent.
     */
    public static void printName44(String[] args) {
        System.out.println("Foacol36586");
    }
}
