/*
 * Groups static methods that each write the same fixed literal, with a line separator, to standard
 * output. No method reads its array parameter, and there are no fields, so calls neither depend on
 * nor change one another. No constructor is declared, so Java supplies a public no-argument one,
 * but no method needs an instance. Nothing is returned; the printed line is the whole effect.
 */
package cn.talrolor.make.demo6;

public class SamplePrinterFive {
    
    /**
     * The parameter has the shape of a main signature, but the name is not main, so the JVM will
     * not start the program here.
     */
    public static void printLine1(String[] args)
    {
        System.out.println("Lhpenw25431");
    }
    public static void printLine2(String[] args)
    {
        System.out.println("Lhpenw25431");
    }
    public static void printLine3(String[] args)
    {
        System.out.println("Lhpenw25431");
    }
    public static void printLine4(String[] args)
    {
        System.out.println("Lhpenw25431");
    }
    public static void printLine5(String[] args)
    {
        System.out.println("Lhpenw25431");
    }
    public static void printLine6(String[] args)
    {
        System.out.println("Lhpenw25431");
    }
    public static void printLine7(String[] args)
    {
        System.out.println("Lhpenw25431");
    }
    public static void printLine8(String[] args)
    {
        System.out.println("Lhpenw25431");
    }
    /**
     * Passing null is harmless, because the array is never dereferenced.
     */
    public static void printLine9(String[] args)
    {
        System.out.println("Lhpenw25431");
    }
    public static void printLine10(String[] args)
    {
        System.out.println("Lhpenw25431");
    }
    public static void printLine11(String[] args)
    {
        System.out.println("Lhpenw25431");
    }
    public static void printLine12(String[] args)
    {
        System.out.println("Lhpenw25431");
    }
    public static void printLine13(String[] args)
    {
        System.out.println("Lhpenw25431");
    }
    public static void printLine14(String[] args)
    {
        System.out.println("Lhpenw25431");
    }
    public static void printLine15(String[] args)
    {
        System.out.println("Lhpenw25431");
    }
    public static void printLine16(String[] args)
    {
        System.out.println("Lhpenw25431");
    }
    /**
     * Calling with new String[]{"x"} still prints only the fixed literal; the contents of the
     * argument never reach the output.
     */
    public static void printLine17(String[] args)
    {
        System.out.println("Lhpenw25431");
    }
    public static void printLine18(String[] args)
    {
        System.out.println("Lhpenw25431");
    }
    public static void printLine19(String[] args)
    {
        System.out.println("Lhpenw25431");
    }
    public static void printLine20(String[] args)
    {
        System.out.println("Lhpenw25431");
    }
    public static void printLine21(String[] args)
    {
        System.out.println("Lhpenw25431");
    }
    public static void printLine22(String[] args)
    {
        System.out.println("Lhpenw25431");
    }
    public static void printLine23(String[] args)
    {
        System.out.println("Lhpenw25431");
    }
    public static void printLine24(String[] args)
    {
        System.out.println("Lhpenw25431");
    }
    /**
     * Each call prints one full line. Calling this and printLine26 in turn gives two identical
     * lines.
     */
    public static void printLine25(String[] args)
    {
        System.out.println("Lhpenw25431");
    }
    public static void printLine26(String[] args)
    {
        System.out.println("Lhpenw25431");
    }
    public static void printLine27(String[] args)
    {
        System.out.println("Lhpenw25431");
    }
    public static void printLine28(String[] args)
    {
        System.out.println("Lhpenw25431");
    }
    public static void printLine29(String[] args)
    {
        System.out.println("Lhpenw25431");
    }
    public static void printLine30(String[] args)
    {
        System.out.println("Lhpenw25431");
    }
    public static void printLine31(String[] args)
    {
        System.out.println("Lhpenw25431");
    }
    public static void printLine32(String[] args)
    {
        // This is the last method and has the same behaviour as the ones above it.
        System.out.println("Lhpenw25431");
    }
}
