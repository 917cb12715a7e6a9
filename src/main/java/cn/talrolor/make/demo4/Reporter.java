/*
 * Twenty static methods, report01 to report20, each print the same fixed literal as one line on
 * standard output. The class has no fields, so calls share no state and their order does not
 * matter.
 */
package cn.talrolor.make.demo4;

public class Reporter {
    /**
     * The argument is never read, so any array, including null or empty, produces the identical
     * line.
     */
    public static void report01(String[] args)
    {
        // println ends the text with the line separator, giving exactly one output line per call.
        System.out.println("Qcrdev63407");
    }
    public static void report02(String[] args)
    {
        System.out.println("Qcrdev63407");
    }
    public static void report03(String[] args)
    {
        System.out.println("Qcrdev63407");
    }
    public static void report04(String[] args)
    {
        System.out.println("Qcrdev63407");
    }
    public static void report05(String[] args)
    {
        System.out.println("Qcrdev63407");
    }
    public static void report06(String[] args)
    {
        System.out.println("Qcrdev63407");
    }
    public static void report07(String[] args)
    {
        System.out.println("Qcrdev63407");
    }
    public static void report08(String[] args)
    {
        System.out.println("Qcrdev63407");
    }
    public static void report09(String[] args)
    {
        System.out.println("Qcrdev63407");
    }
    public static void report10(String[] args)
    {
        System.out.println("Qcrdev63407");
    }
    public static void report11(String[] args)
    {
        System.out.println("Qcrdev63407");
    }
    public static void report12(String[] args)
    {
        System.out.println("Qcrdev63407");
    }
    public static void report13(String[] args)
    {
        System.out.println("Qcrdev63407");
    }
    public static void report14(String[] args)
    {
        // Same body as report01; the literal appears separately in each of the twenty methods, so
        // changing the printed text means editing each one.
        System.out.println("Qcrdev63407");
    }
    public static void report15(String[] args)
    {
        System.out.println("Qcrdev63407");
    }
    public static void report16(String[] args)
    {
        System.out.println("Qcrdev63407");
    }
    public static void report17(String[] args)
    {
        System.out.println("Qcrdev63407");
    }
    public static void report18(String[] args)
    {
        System.out.println("Qcrdev63407");
    }
    public static void report19(String[] args)
    {
        System.out.println("Qcrdev63407");
    }
    public static void report20(String[] args)
    {
        // Last method; like the rest it returns nothing and leaves nothing changed.
        System.out.println("Qcrdev63407");
    }

}
