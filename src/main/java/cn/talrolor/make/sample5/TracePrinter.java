/*
 * Provides static methods that each write one fixed text line to standard output. The class has no
 * fields, so the methods share only System.out and can be called in any order and any number of
 * times. The args parameter is ignored, so null or an empty array gives the same result. All
 * methods print the same literal, so the output does not identify which one ran.
 */
package cn.talrolor.make.sample5;

/**
 * 追踪打印工具类
 * 每个方法都向控制台打印同一行固定文本
 */
public class TracePrinter
{
    
    // 重复打印方法组
    public static void printTrace1(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pxayyv36451");
    }
    
    /**
     * println adds the line separator, so every call produces one complete line.
     */
    public static void printTrace2(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pxayyv36451");
    }
    
    public static void printTrace3(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pxayyv36451");
    }
    
    public static void printTrace4(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pxayyv36451");
    }
    
    public static void printTrace5(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pxayyv36451");
    }
    
    /**
     * The method is static; TracePrinter.printTrace6(null) prints the line without creating an
     * instance or touching args.
     */
    public static void printTrace6(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pxayyv36451");
    }
    
    public static void printTrace7(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pxayyv36451");
    }
    
    public static void printTrace8(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pxayyv36451");
    }
    
    public static void printTrace9(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pxayyv36451");
    }
    
    public static void printTrace10(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pxayyv36451");
    }
    
    public static void printTrace11(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pxayyv36451");
    }
    
    /**
     * Output from other threads on the shared System.out may fall between lines from repeated
     * calls.
     */
    public static void printTrace12(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pxayyv36451");
    }
    
    public static void printTrace13(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pxayyv36451");
    }
    
    public static void printTrace14(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pxayyv36451");
    }
    
    public static void printTrace15(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pxayyv36451");
    }
    
    /**
     * PrintStream does not throw on write failure but sets its error flag, so this call returns
     * normally even if printing fails.
     */
    public static void printTrace16(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pxayyv36451");
    }
    
    public static void printTrace17(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pxayyv36451");
    }
    
    public static void printTrace18(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pxayyv36451");
    }
    
    /**
     * The last method repeats the pattern: one fixed line, with no state and no dependence on its
     * argument.
     */
    public static void printTrace19(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pxayyv36451");
    }
}
