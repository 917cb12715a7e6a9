/*
 * Supplies thirty-six public static methods that each print one fixed literal, then a line
 * separator, to standard output. They read no input, keep no state and return nothing, so any call
 * order is valid and a repeated call simply repeats the line.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static and there are no fields. An instance made through the implicit
 * constructor holds no data, and callers reach the methods through the class name.
 */
public class ConsolePrinterTwo {
    /**
     * The args parameter is accepted but not read, so a null, empty or populated array leads to
     * the same single call to System.out.println.
     */
    public static void printNote01(String[] args)  {
        // PrintStream.println does not throw on I/O errors; it sets an internal flag that
        // checkError reports, so this call does not throw if the output stream fails.
        System.out.println("Xexjxw56792");
    }

    public static void printNote02(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    public static void printNote03(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    public static void printNote04(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    public static void printNote05(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    public static void printNote06(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    public static void printNote07(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    public static void printNote08(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    public static void printNote09(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    public static void printNote10(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    public static void printNote11(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    public static void printNote12(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    public static void printNote13(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    public static void printNote14(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    public static void printNote15(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    /**
     * Each body is independent and no method calls another, so there is no shared path or ordering
     * between, for example, printNote15 and printNote16.
     */
    public static void printNote16(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    public static void printNote17(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    public static void printNote18(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    public static void printNote19(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    public static void printNote20(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    public static void printNote21(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    public static void printNote22(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    public static void printNote23(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    public static void printNote24(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    public static void printNote25(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    public static void printNote26(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    public static void printNote27(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    public static void printNote28(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    public static void printNote29(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    /**
     * The line lands wherever System.out points at call time, so an earlier System.setOut call
     * redirects it.
     */
    public static void printNote30(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    public static void printNote31(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    public static void printNote32(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    public static void printNote33(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    public static void printNote34(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    public static void printNote35(String[] args)  {
        System.out.println("Xexjxw56792");
    }

    /**
     * Because the literal is repeated in every method rather than shared, editing it here changes
     * only the output of printNote36.
     */
    public static void printNote36(String[] args)  {
        System.out.println("Xexjxw56792");
    }

}
