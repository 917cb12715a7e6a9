/*
 * Prints one fixed text line to standard output from each of forty-two static methods, each
 * printing the same literal. Nothing is stored between calls and the argument is never read, so
 * any method can be called at any time and each call adds one line.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares no fields, so callers have no state to set up or reset between calls.
 */
public class PrintSamplesE {
    /**
     * args is never used, so null, an empty array or a long array all produce the same output.
     */
    public static void printRecord01(String[] args){
        // The argument to println is split across two source lines only for layout. Java ignores
        // the line break between tokens, so the printed text is the literal alone followed by one
        // line separator.
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord02(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord03(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord04(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord05(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    /**
     * Output goes to whatever System.out holds when the call runs, so a test can capture it by
     * calling System.setOut with its own PrintStream before invoking these methods.
     */
    public static void printRecord06(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord07(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord08(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord09(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord10(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord11(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord12(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord13(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord14(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord15(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord16(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    /**
     * The literal is a compile-time constant, so every method here refers to the same interned
     * String instance.
     */
    public static void printRecord17(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord18(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord19(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord20(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord21(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord22(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    /**
     * The methods differ only in name, so renaming or removing one changes which names callers can
     * reach but not what any remaining method prints.
     */
    public static void printRecord23(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord24(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord25(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord26(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord27(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord28(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord29(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    /**
     * PrintStream.println does not throw IOException. If the underlying write fails, the error is
     * recorded and can be checked through checkError on System.out.
     */
    public static void printRecord30(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord31(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord32(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord33(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord34(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord35(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord36(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord37(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord38(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord39(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord40(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    public static void printRecord41(String[] args){
        System.out.println(
                "Cspalm15902");
    }
    /**
     * printRecord42 is the last of the forty-two and prints the same text as printRecord01.
     */
    public static void printRecord42(String[] args){
        System.out.println(
                "Cspalm15902");
    }
}
