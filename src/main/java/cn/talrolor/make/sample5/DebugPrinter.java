/*
 * Provides a family of static methods, and every one of them prints the same constant line to
 * standard output. No field or other shared data exists, so calls are independent, order-free and
 * repeatable. The args parameter has no influence on the output, so null, an empty array and a
 * populated array all give the same single line. Identical output from every method means the
 * console cannot reveal which one was invoked.
 */
package cn.talrolor.make.sample5;

/**
 * 调试打印工具类
 * 每个方法都向控制台打印同一行固定文本
 */
public class DebugPrinter
{
    
    // 重复打印方法组
    public static void printDebug1(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    /**
     * Each call writes the literal followed by the line separator, which yields one full line per
     * invocation.
     */
    public static void printDebug2(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    public static void printDebug3(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    public static void printDebug4(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    public static void printDebug5(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    /**
     * No instance is required; a call such as DebugPrinter.printDebug6(new String[0]) prints the
     * line and returns.
     */
    public static void printDebug6(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    public static void printDebug7(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    public static void printDebug8(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    public static void printDebug9(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    /**
     * Because args is not read, a null argument is accepted and produces the same output as any
     * other value.
     */
    public static void printDebug10(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    public static void printDebug11(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    public static void printDebug12(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    public static void printDebug13(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    /**
     * Output goes through the shared System.out stream, so text from other threads may be
     * interleaved between consecutive calls.
     */
    public static void printDebug14(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    public static void printDebug15(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    public static void printDebug16(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    public static void printDebug17(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    /**
     * Invoking this method twice prints two identical lines; the method keeps no count or memory
     * of earlier calls.
     */
    public static void printDebug18(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    public static void printDebug19(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    public static void printDebug20(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    public static void printDebug21(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    /**
     * The method returns void and alters no state, so its only effect is the text written to
     * standard output.
     */
    public static void printDebug22(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    public static void printDebug23(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    public static void printDebug24(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    public static void printDebug25(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    /**
     * A stream installed earlier with System.setOut receives this line in place of the original
     * console.
     */
    public static void printDebug26(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    public static void printDebug27(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    public static void printDebug28(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    public static void printDebug29(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    /**
     * Write errors are recorded in the PrintStream's error flag and are not thrown, so a failed
     * print goes unnoticed by the caller.
     */
    public static void printDebug30(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    public static void printDebug31(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    public static void printDebug32(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    public static void printDebug33(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    /**
     * Each method carries its own copy of the literal, so changing one leaves the rest printing
     * the original text.
     */
    public static void printDebug34(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    public static void printDebug35(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    public static void printDebug36(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    public static void printDebug37(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    /**
     * Because every sibling prints the same line, the output cannot be used to confirm which
     * method ran.
     */
    public static void printDebug38(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    public static void printDebug39(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    public static void printDebug40(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
    
    /**
     * The final method follows the same pattern as the others: one fixed line, independent of its
     * argument.
     */
    public static void printDebug41(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Pytvrh36218");
    }
}
