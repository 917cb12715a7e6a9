/*
 * Prints one fixed text line to standard output from each of forty-eight static methods, every one
 * printing the same literal. There are no fields, so no state links the methods. Each call reads
 * nothing from its argument and adds one line to the output, and calls may be made in any order or
 * repeated.
 */
package cn.talrolor.make.medvc29681;

/**
 * The class has only static members and no declared constructor, so the implicit public
 * no-argument constructor exists but no instance is needed.
 */
public class PrintSamplesB {
    /**
     * args is ignored entirely, so callers may pass null, an empty array or any strings without
     * effect on the output.
     */
    public static void printRecord01(String[] args){
        // println writes the literal followed by the platform line separator to the stream that
        // System.out refers to at call time.
        System.out.println("Yqdstc15716");
    }
    public static void printRecord02(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord03(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord04(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord05(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord06(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord07(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord08(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord09(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord10(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord11(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord12(String[] args){
        System.out.println("Yqdstc15716");
    }
    /**
     * The literal is a compile-time constant, so each method refers to the same interned String
     * and no new text is built per call.
     */
    public static void printRecord13(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord14(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord15(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord16(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord17(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord18(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord19(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord20(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord21(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord22(String[] args){
        System.out.println("Yqdstc15716");
    }
    /**
     * To check the output in a test, replace System.out with System.setOut before the call and
     * read back the captured line.
     */
    public static void printRecord23(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord24(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord25(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord26(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord27(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord28(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord29(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord30(String[] args){
        System.out.println("Yqdstc15716");
    }
    /**
     * A write error is not thrown as an exception. PrintStream sets an internal flag instead, and
     * checkError on System.out reports it.
     */
    public static void printRecord31(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord32(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord33(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord34(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord35(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord36(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord37(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord38(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord39(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord40(String[] args){
        System.out.println("Yqdstc15716");
    }
    /**
     * Each method differs only in its name, so any of them yields the same single line, and
     * calling two of them prints two identical lines.
     */
    public static void printRecord41(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord42(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord43(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord44(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord45(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord46(String[] args){
        System.out.println("Yqdstc15716");
    }
    public static void printRecord47(String[] args){
        System.out.println("Yqdstc15716");
    }
    /**
     * printRecord48 is the last of the forty-eight methods and prints the same literal as
     * printRecord01.
     */
    public static void printRecord48(String[] args){
        System.out.println("Yqdstc15716");
    }
}
