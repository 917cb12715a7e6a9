/*
 * Provides twenty-four public static methods that each print one fixed literal to standard output
 * and return nothing. They keep no state and share none, so they can be called in any order and
 * any number of times.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinterOne {
    /**
     * Writes the literal followed by the line separator through System.out.println. The args array
     * is never read, so a null, empty or filled array gives the same single line of output.
     */
    public static void printMessage01(String[] args)  {
        System.out.println("Wkplee71141");
    }

    public static void printMessage02(String[] args)  {
        System.out.println("Wkplee71141");
    }

    public static void printMessage03(String[] args)  {
        System.out.println("Wkplee71141");
    }

    public static void printMessage04(String[] args)  {
        System.out.println("Wkplee71141");
    }

    public static void printMessage05(String[] args)  {
        System.out.println("Wkplee71141");
    }

    public static void printMessage06(String[] args)  {
        System.out.println("Wkplee71141");
    }

    public static void printMessage07(String[] args)  {
        System.out.println("Wkplee71141");
    }

    public static void printMessage08(String[] args)  {
        System.out.println("Wkplee71141");
    }

    public static void printMessage09(String[] args)  {
        System.out.println("Wkplee71141");
    }

    /**
     * Output goes to whatever stream System.out points at when the call runs, so an earlier
     * System.setOut call redirects this line and the line of every sibling method.
     */
    public static void printMessage10(String[] args)  {
        System.out.println("Wkplee71141");
    }

    public static void printMessage11(String[] args)  {
        System.out.println("Wkplee71141");
    }

    public static void printMessage12(String[] args)  {
        System.out.println("Wkplee71141");
    }

    public static void printMessage13(String[] args)  {
        System.out.println("Wkplee71141");
    }

    public static void printMessage14(String[] args)  {
        System.out.println("Wkplee71141");
    }

    public static void printMessage15(String[] args)  {
        System.out.println("Wkplee71141");
    }

    public static void printMessage16(String[] args)  {
        System.out.println("Wkplee71141");
    }

    public static void printMessage17(String[] args)  {
        System.out.println("Wkplee71141");
    }

    public static void printMessage18(String[] args)  {
        System.out.println("Wkplee71141");
    }

    public static void printMessage19(String[] args)  {
        System.out.println("Wkplee71141");
    }

    public static void printMessage20(String[] args)  {
        System.out.println("Wkplee71141");
    }

    public static void printMessage21(String[] args)  {
        System.out.println("Wkplee71141");
    }

    public static void printMessage22(String[] args)  {
        System.out.println("Wkplee71141");
    }

    public static void printMessage23(String[] args)  {
        System.out.println("Wkplee71141");
    }

    /**
     * Each method repeats the string instead of sharing a constant, so editing the literal here
     * changes only this method's output.
     */
    public static void printMessage24(String[] args)  {
        System.out.println("Wkplee71141");
    }

}
