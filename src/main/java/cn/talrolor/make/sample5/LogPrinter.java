/*
 * Offers static methods that each print the same fixed line to standard output, ignore their args
 * parameter, share no state and may be called in any order.
 */
package cn.talrolor.make.sample5;

/**
 * 日志打印工具类
 * 每个方法都向控制台打印同一行固定文本
 */
public class LogPrinter
{
    
    // 重复打印方法组
    public static void printLog1(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Odlrsc57018");
    }
    
    public static void printLog2(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Odlrsc57018");
    }
    
    public static void printLog3(String[] args)
    {
        // 打印一行字符串到控制台
        System.out.println("Odlrsc57018");
    }
}
