/*
 * Holds static methods that each write the same fixed literal, followed by a line separator, to
 * standard output. No method reads its array argument, and the class has no fields, so every call
 * stands alone and leaves nothing behind. No constructor is declared, so Java provides a public
 * no-argument one, though a static call does not need an instance.
 */
package cn.talrolor.make.demo6;

public class SamplePrinterTwo {
    
    /**
     * This is not an entry point, because the name is not main. It prints only when called
     * directly, for example SamplePrinterTwo.printLine1(new String[0]).
     */
    public static void printLine1(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine2(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine3(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine4(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine5(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine6(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine7(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine8(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    /**
     * Passing null is the same as passing an empty array here, since args is never dereferenced.
     */
    public static void printLine9(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine10(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine11(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine12(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine13(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine14(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine15(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine16(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    /**
     * The argument contents are not echoed. printLine17(new String[]{"a"}) prints only the fixed
     * literal.
     */
    public static void printLine17(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine18(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine19(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine20(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine21(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine22(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine23(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine24(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    /**
     * Two calls in a row print two identical lines; there is no check for repeats.
     */
    public static void printLine25(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine26(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine27(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine28(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine29(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine30(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine31(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine32(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    /**
     * Nothing is returned. Standard output is the only place a caller can see the effect.
     */
    public static void printLine33(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine34(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine35(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine36(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine37(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine38(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine39(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine40(String[] args)
    {
        System.out.println("Idhvrb94309");
    }
    public static void printLine41(String[] args)
    {
        // The final method behaves exactly like every method before it in this class.
        System.out.println("Idhvrb94309");
    }
}
