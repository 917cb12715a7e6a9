/*
 * Groups static methods that each write the same fixed text line to standard output and then
 * return. The class has no fields, so the methods share no state except the process-wide
 * System.out stream. They can be called in any order and any number of times. None of them reads
 * its args parameter, so the printed text is the same for any array, an empty array or null.
 * Because every method prints the same literal, the console output alone cannot show which one
 * ran.
 */
package cn.talrolor.make.sample5;

/**
 * 横幅打印工具类
 * 每个方法都向控制台打印同一行固定文本
 */
public class BannerPrinter
{
    
    // 重复打印方法组
    public static void printBanner1(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    /**
     * println appends the platform line separator, so each call adds exactly one complete line to
     * the output.
     */
    public static void printBanner2(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    public static void printBanner3(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    public static void printBanner4(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    /**
     * The methods are static, so no BannerPrinter instance is needed; a call such as
     * BannerPrinter.printBanner5(null) prints the line and returns.
     */
    public static void printBanner5(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    public static void printBanner6(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    public static void printBanner7(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    public static void printBanner8(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    /**
     * The args array is never dereferenced, so passing null or an empty array cannot raise an
     * exception here.
     */
    public static void printBanner9(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    public static void printBanner10(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    public static void printBanner11(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    public static void printBanner12(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    /**
     * System.out is shared by the whole process, so lines written by other threads may appear
     * between two calls to these methods.
     */
    public static void printBanner13(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    public static void printBanner14(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    public static void printBanner15(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    public static void printBanner16(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    /**
     * Calling these methods in sequence repeats the same line; three calls in a row give three
     * identical lines.
     */
    public static void printBanner17(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    public static void printBanner18(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    public static void printBanner19(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    public static void printBanner20(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    /**
     * Nothing is returned and no field changes, so the written line is the only observable effect
     * of a call.
     */
    public static void printBanner21(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    public static void printBanner22(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    public static void printBanner23(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    public static void printBanner24(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    /**
     * If System.out has been replaced through System.setOut, the line goes to the replacement
     * stream instead of the console.
     */
    public static void printBanner25(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    public static void printBanner26(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    public static void printBanner27(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    public static void printBanner28(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    /**
     * PrintStream sets its internal error flag on a write failure instead of throwing, so the
     * caller sees no exception from this call.
     */
    public static void printBanner29(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    public static void printBanner30(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    public static void printBanner31(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    public static void printBanner32(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    /**
     * Editing the literal here changes only this method's output, because each method holds its
     * own copy of the text.
     */
    public static void printBanner33(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    public static void printBanner34(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    public static void printBanner35(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    public static void printBanner36(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    /**
     * Code that needs to tell these methods apart cannot rely on the output, since it matches
     * every sibling's line.
     */
    public static void printBanner37(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    public static void printBanner38(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    public static void printBanner39(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
    
    /**
     * The last method in the class behaves like the first: it writes one fixed line whatever its
     * argument.
     */
    public static void printBanner40(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Nbxvsd85296");
    }
}
