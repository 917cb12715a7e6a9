/*
 * Holds static methods that each print the same fixed line to standard output. No fields exist, so
 * the methods keep no state, share only System.out and impose no calling order. Their args
 * parameter plays no part in the output, so null, an empty array and any other array print the
 * same line. Every method uses the same literal, so the printed text cannot distinguish one method
 * from another.
 */
package cn.talrolor.make.sample5;

/**
 * 状态打印工具类
 * 每个方法都向控制台打印同一行固定文本
 */
public class StatusPrinter
{
    
    // 重复打印方法组
    public static void printStatus1(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    /**
     * The line separator added by println means each invocation contributes exactly one line.
     */
    public static void printStatus2(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    public static void printStatus3(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    public static void printStatus4(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    public static void printStatus5(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    /**
     * No StatusPrinter object is needed; StatusPrinter.printStatus6(new String[0]) writes the line
     * and returns.
     */
    public static void printStatus6(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    public static void printStatus7(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    public static void printStatus8(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    public static void printStatus9(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    /**
     * Because args is never read, passing null is accepted and produces the normal output.
     */
    public static void printStatus10(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    public static void printStatus11(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    public static void printStatus12(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    public static void printStatus13(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    /**
     * Other threads writing to System.out may place their lines between the lines written by
     * consecutive calls.
     */
    public static void printStatus14(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    public static void printStatus15(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    public static void printStatus16(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    public static void printStatus17(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    /**
     * The method remembers nothing between calls, so two calls produce two identical lines.
     */
    public static void printStatus18(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    public static void printStatus19(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    public static void printStatus20(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    public static void printStatus21(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    /**
     * The method neither returns a value nor changes any field; printing is its only effect.
     */
    public static void printStatus22(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    public static void printStatus23(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    public static void printStatus24(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    public static void printStatus25(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    /**
     * A stream set earlier through System.setOut receives this text in place of the original
     * console.
     */
    public static void printStatus26(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    public static void printStatus27(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    public static void printStatus28(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    public static void printStatus29(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    /**
     * PrintStream records write errors in its error flag without throwing, so the caller cannot
     * detect a failed print here.
     */
    public static void printStatus30(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    public static void printStatus31(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    public static void printStatus32(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    public static void printStatus33(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    /**
     * Each method keeps its own copy of the literal, so editing one method's text leaves the
     * others unchanged.
     */
    public static void printStatus34(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
    
    /**
     * The last method behaves like the first, printing the same line whatever array is passed.
     */
    public static void printStatus35(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Qtsbyd14043");
    }
}
