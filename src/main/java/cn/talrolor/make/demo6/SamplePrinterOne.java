/*
 * Collects static methods that each print the same fixed literal as one line on standard output.
 * Every method ignores its array argument, and the class declares no fields, so the methods share
 * no state. Any method can be called in any order, and any number of times, with the same result.
 * No constructor is declared, so Java supplies a public default one, but a static call needs no
 * instance.
 */
package cn.talrolor.make.demo6;

public class SamplePrinterOne {
    
    /**
     * The name is not main, so the JVM never calls this as an entry point; output happens only on
     * an explicit call such as SamplePrinterOne.printLine1(null).
     */
    public static void printLine1(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine2(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine3(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine4(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine5(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine6(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine7(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine8(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    /**
     * Because args is never read, null, empty and filled arrays all give one identical line of
     * output.
     */
    public static void printLine9(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine10(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine11(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine12(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine13(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine14(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine15(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine16(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    /**
     * Nothing is cached or counted. Five calls print five lines, and the output is the same each
     * time.
     */
    public static void printLine17(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine18(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine19(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine20(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine21(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine22(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine23(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine24(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    /**
     * The literal is written as is, and println adds the platform line separator after it.
     */
    public static void printLine25(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine26(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine27(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine28(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine29(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine30(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine31(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine32(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    /**
     * The return type is void, so a caller cannot tell from the call whether the line was written.
     */
    public static void printLine33(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine34(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine35(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine36(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine37(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine38(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine39(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine40(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    /**
     * Static methods in this class can run from plain Java code or from an Android component
     * alike, since the class has no imports and no platform types.
     */
    public static void printLine41(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine42(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine43(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine44(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine45(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine46(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine47(String[] args)
    {
        System.out.println("Gatsru50983");
    }
    public static void printLine48(String[] args)
    {
        // This is the final method and behaves exactly like the other methods in the class.
        System.out.println("Gatsru50983");
    }
}
