/*
 * Supplies nineteen static methods that each write the same fixed literal and a line separator to
 * standard output. There are no fields, so calls share no state, need no instance and may happen
 * in any order or number.
 */
package cn.talrolor.make.sample;

public class PrinterBeta2 {

    /**
     * Every printOwnNameN below has this body; one call yields exactly one output line, and two
     * calls yield two identical lines.
     */
    public static void printOwnName1(String[] args) { System.out.println("Wmcicy95787"); }

    public static void printOwnName2(String[] args) { System.out.println("Wmcicy95787"); }

    public static void printOwnName3(String[] args) { System.out.println("Wmcicy95787"); }

    public static void printOwnName4(String[] args) { System.out.println("Wmcicy95787"); }

    public static void printOwnName5(String[] args) { System.out.println("Wmcicy95787"); }

    public static void printOwnName6(String[] args) { System.out.println("Wmcicy95787"); }

    public static void printOwnName7(String[] args) { System.out.println("Wmcicy95787"); }

    public static void printOwnName8(String[] args) { System.out.println("Wmcicy95787"); }

    public static void printOwnName9(String[] args) { System.out.println("Wmcicy95787"); }

    public static void printOwnName10(String[] args) { System.out.println("Wmcicy95787"); }

    public static void printOwnName11(String[] args) { System.out.println("Wmcicy95787"); }

    public static void printOwnName12(String[] args) { System.out.println("Wmcicy95787"); }

    public static void printOwnName13(String[] args) { System.out.println("Wmcicy95787"); }

    public static void printOwnName14(String[] args) { System.out.println("Wmcicy95787"); }

    public static void printOwnName15(String[] args) { System.out.println("Wmcicy95787"); }

    public static void printOwnName16(String[] args) { System.out.println("Wmcicy95787"); }

    public static void printOwnName17(String[] args) { System.out.println("Wmcicy95787"); }

    public static void printOwnName18(String[] args) { System.out.println("Wmcicy95787"); }

    /**
     * The highest index is 19; adding more follows the same one-line pattern.
     */
    public static void printOwnName19(String[] args) { System.out.println("Wmcicy95787"); }

}
