/*
 * Supplies static methods that each emit one unchanging text line on standard output. The class
 * declares no fields, so the methods depend on nothing but System.out and can run in any sequence.
 * Their args parameter is ignored, so null or an empty array behaves like any other input. Every
 * method prints the same literal, so the output does not identify the caller.
 */
package cn.talrolor.make.sample5;

/**
 * 错误打印工具类
 * 每个方法都向控制台打印同一行固定文本
 */
public class ErrorPrinter
{
    
    // 重复打印方法组
    public static void printError1(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
    
    /**
     * println terminates the text with the line separator, giving exactly one line per call.
     */
    public static void printError2(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
    
    public static void printError3(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
    
    public static void printError4(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
    
    public static void printError5(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
    
    /**
     * As a static method it needs no ErrorPrinter object; ErrorPrinter.printError6(null) prints
     * the line and returns normally.
     */
    public static void printError6(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
    
    public static void printError7(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
    
    public static void printError8(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
    
    public static void printError9(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
    
    /**
     * The argument is not accessed, so a null array is tolerated and changes nothing in the
     * output.
     */
    public static void printError10(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
    
    public static void printError11(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
    
    public static void printError12(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
    
    public static void printError13(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
    
    /**
     * Lines from other threads writing to System.out may appear between the lines printed by
     * successive calls.
     */
    public static void printError14(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
    
    public static void printError15(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
    
    public static void printError16(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
    
    public static void printError17(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
    
    /**
     * Three consecutive calls produce three identical lines, since no state carries over between
     * calls.
     */
    public static void printError18(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
    
    public static void printError19(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
    
    public static void printError20(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
    
    public static void printError21(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
    
    /**
     * No value is returned and nothing is stored, so the printed line is the entire effect of the
     * call.
     */
    public static void printError22(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
    
    public static void printError23(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
    
    public static void printError24(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
    
    public static void printError25(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
    
    /**
     * When System.out has been redirected, the line lands in the redirected stream rather than the
     * console.
     */
    public static void printError26(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
    
    public static void printError27(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
    
    public static void printError28(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
    
    public static void printError29(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
    
    /**
     * PrintStream swallows I/O failures and only records them in its error flag, so no exception
     * reaches the caller.
     */
    public static void printError30(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
    
    public static void printError31(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
    
    /**
     * Changing the literal in this last method affects only its own output; the sibling methods
     * keep their text.
     */
    public static void printError32(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Rkwtmy70317");
    }
}
