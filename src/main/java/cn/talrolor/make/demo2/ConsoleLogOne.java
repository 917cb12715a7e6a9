/*
 * Forty-three static methods, each printing the same fixed text as one line on standard output.
 * Nothing is stored between calls and no method depends on another, so they can run in any order,
 * from any thread, any number of times. The only visible effect of each call is one more line of
 * output.
 */
package cn.talrolor.make.demo2;

/**
 * The class has no fields and only the implicit public constructor, so creating an instance gains
 * nothing; all members are reached through the class name.
 */
public class ConsoleLogOne {
    /**
     * The args parameter is ignored: passing null, an empty array or any other array gives the
     * same single line.
     */
    public static void printLine01(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine02(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine03(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine04(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine05(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine06(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine07(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine08(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine09(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine10(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine11(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine12(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine13(String[] args) { System.out.println("Kjhdrb99437"); }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut redirects every one of these methods.
     */
    public static void printLine14(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine15(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine16(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine17(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine18(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine19(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine20(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine21(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine22(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine23(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine24(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine25(String[] args) { System.out.println("Kjhdrb99437"); }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which a caller would have to read through checkError.
     */
    public static void printLine26(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine27(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine28(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine29(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine30(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine31(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine32(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine33(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine34(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine35(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine36(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine37(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine38(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine39(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine40(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine41(String[] args) { System.out.println("Kjhdrb99437"); }

    public static void printLine42(String[] args) { System.out.println("Kjhdrb99437"); }

    /**
     * The text is written out in each body rather than held in a shared constant, so changing it
     * means editing all 43 methods alike.
     */
    public static void printLine43(String[] args) { System.out.println("Kjhdrb99437"); }

}
