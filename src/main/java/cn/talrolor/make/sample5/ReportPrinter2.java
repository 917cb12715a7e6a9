/*
 * Contains static methods that each print one identical constant line to standard output and
 * return. With no fields, the methods share nothing except the System.out stream, so they may be
 * called repeatedly and in any order. The args parameter is not read, so the output is the same
 * for null, empty or filled arrays. Since all of them print the same text, the console cannot tell
 * which one executed.
 */
package cn.talrolor.make.sample5;

/**
 * 报告打印工具类2
 * 每个方法都向控制台打印同一行固定文本
 */
public class ReportPrinter2
{
    
    // 重复打印方法组
    public static void printReport1(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rduacw57545");
    }
    
    /**
     * Each println writes the literal plus the line separator, so one call always adds one line.
     */
    public static void printReport2(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rduacw57545");
    }
    
    public static void printReport3(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rduacw57545");
    }
    
    public static void printReport4(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rduacw57545");
    }
    
    public static void printReport5(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rduacw57545");
    }
    
    /**
     * The method is static and needs no ReportPrinter2 instance; ReportPrinter2.printReport6(null)
     * simply prints and returns.
     */
    public static void printReport6(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rduacw57545");
    }
    
    public static void printReport7(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rduacw57545");
    }
    
    public static void printReport8(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rduacw57545");
    }
    
    public static void printReport9(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rduacw57545");
    }
    
    /**
     * args is not dereferenced, so a null argument causes no exception and no change in output.
     */
    public static void printReport10(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rduacw57545");
    }
    
    public static void printReport11(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rduacw57545");
    }
    
    public static void printReport12(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rduacw57545");
    }
    
    public static void printReport13(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rduacw57545");
    }
    
    /**
     * System.out is process-wide, so output from other threads can appear between lines printed by
     * these methods.
     */
    public static void printReport14(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rduacw57545");
    }
    
    public static void printReport15(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rduacw57545");
    }
    
    public static void printReport16(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rduacw57545");
    }
    
    public static void printReport17(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rduacw57545");
    }
    
    /**
     * Calls are stateless; calling this method four times prints the same line four times.
     */
    public static void printReport18(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rduacw57545");
    }
    
    public static void printReport19(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rduacw57545");
    }
    
    public static void printReport20(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rduacw57545");
    }
    
    public static void printReport21(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rduacw57545");
    }
    
    /**
     * The return type is void and nothing is stored, so the line on standard output is the whole
     * observable result.
     */
    public static void printReport22(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rduacw57545");
    }
    
    public static void printReport23(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rduacw57545");
    }
    
    public static void printReport24(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rduacw57545");
    }
    
    public static void printReport25(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rduacw57545");
    }
    
    /**
     * If System.setOut has installed another stream, this line is written there instead of the
     * console.
     */
    public static void printReport26(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rduacw57545");
    }
    
    public static void printReport27(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rduacw57545");
    }
    
    public static void printReport28(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rduacw57545");
    }
    
    public static void printReport29(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rduacw57545");
    }
    
    /**
     * A write failure sets the PrintStream error flag rather than throwing, so the caller is not
     * told about it.
     */
    public static void printReport30(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rduacw57545");
    }
    
    /**
     * The final method matches the rest: one constant line per call, regardless of its argument.
     */
    public static void printReport31(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rduacw57545");
    }
}
