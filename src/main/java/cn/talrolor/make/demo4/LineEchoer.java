/*
 * Thirty-six static methods each print the same fixed line to standard output and return nothing;
 * they differ only in name, so a caller's choice among them changes no output.
 */
package cn.talrolor.make.demo4;

public class LineEchoer {

    /**
     * The array parameter is never read: a null, empty or full array all give the same single
     * line, and no index or length check can fail.
     */
    public static void echoLine01(String[] args) {

        // println writes the text and then the line separator, so each call yields exactly one
        // line on the stream.
        System.out.println("Nodxuv15001");
    }

    public static void echoLine02(String[] args) {

        System.out.println("Nodxuv15001");
    }

    public static void echoLine03(String[] args) {

        System.out.println("Nodxuv15001");
    }

    public static void echoLine04(String[] args) {

        System.out.println("Nodxuv15001");
    }

    public static void echoLine05(String[] args) {

        System.out.println("Nodxuv15001");
    }

    public static void echoLine06(String[] args) {

        System.out.println("Nodxuv15001");
    }

    public static void echoLine07(String[] args) {

        System.out.println("Nodxuv15001");
    }

    /**
     * Nothing is returned; the printed line is the only effect, so tests must capture System.out
     * to observe it.
     */
    public static void echoLine08(String[] args) {

        System.out.println("Nodxuv15001");
    }

    public static void echoLine09(String[] args) {

        System.out.println("Nodxuv15001");
    }

    public static void echoLine10(String[] args) {

        System.out.println("Nodxuv15001");
    }

    public static void echoLine11(String[] args) {

        System.out.println("Nodxuv15001");
    }

    public static void echoLine12(String[] args) {

        System.out.println("Nodxuv15001");
    }

    public static void echoLine13(String[] args) {

        System.out.println("Nodxuv15001");
    }

    public static void echoLine14(String[] args) {

        System.out.println("Nodxuv15001");
    }

    public static void echoLine15(String[] args) {

        // Output goes to whatever System.out holds at this moment, so a stream swapped in by
        // System.setOut receives the line.
        System.out.println("Nodxuv15001");
    }

    public static void echoLine16(String[] args) {

        System.out.println("Nodxuv15001");
    }

    public static void echoLine17(String[] args) {

        System.out.println("Nodxuv15001");
    }

    public static void echoLine18(String[] args) {

        System.out.println("Nodxuv15001");
    }

    public static void echoLine19(String[] args) {

        System.out.println("Nodxuv15001");
    }

    public static void echoLine20(String[] args) {

        System.out.println("Nodxuv15001");
    }

    public static void echoLine21(String[] args) {

        System.out.println("Nodxuv15001");
    }

    public static void echoLine22(String[] args) {

        // Calling this twice prints the line twice; no flag or counter suppresses repeats.
        System.out.println("Nodxuv15001");
    }

    public static void echoLine23(String[] args) {

        System.out.println("Nodxuv15001");
    }

    public static void echoLine24(String[] args) {

        System.out.println("Nodxuv15001");
    }

    public static void echoLine25(String[] args) {

        System.out.println("Nodxuv15001");
    }

    public static void echoLine26(String[] args) {

        System.out.println("Nodxuv15001");
    }

    public static void echoLine27(String[] args) {

        System.out.println("Nodxuv15001");
    }

    public static void echoLine28(String[] args) {

        System.out.println("Nodxuv15001");
    }

    public static void echoLine29(String[] args) {

        // A write error on the stream raises no exception here; it only sets the PrintStream error
        // flag read by checkError().
        System.out.println("Nodxuv15001");
    }

    public static void echoLine30(String[] args) {

        System.out.println("Nodxuv15001");
    }

    public static void echoLine31(String[] args) {

        System.out.println("Nodxuv15001");
    }

    public static void echoLine32(String[] args) {

        System.out.println("Nodxuv15001");
    }

    public static void echoLine33(String[] args) {

        System.out.println("Nodxuv15001");
    }

    public static void echoLine34(String[] args) {

        System.out.println("Nodxuv15001");
    }

    public static void echoLine35(String[] args) {

        System.out.println("Nodxuv15001");
    }

    /**
     * The line is the same as in every other method of this class, so renumbering or removing
     * methods here changes no output, only which names callers can bind to.
     */
    public static void echoLine36(String[] args) {

        System.out.println("Nodxuv15001");
    }

}
