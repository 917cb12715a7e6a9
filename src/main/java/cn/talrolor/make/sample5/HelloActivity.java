/*
 * Defines an Android Activity that displays one layout resource when the system creates it, and
 * that also carries static methods which each print the same fixed word to standard output. The
 * static methods do not use the activity instance, so they work even when no activity exists, and
 * their args parameter does not affect the output.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloActivity extends Activity
{
    
    // 重复打印方法组
    public static void sayHello1(String[] args)
    {
        // 向标准输出打印字符串
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args)
    {
        // 向标准输出打印字符串
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args)
    {
        // 向标准输出打印字符串
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args)
    {
        // 向标准输出打印字符串
        System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args)
    {
        // 向标准输出打印字符串
        System.out.println("Hello");
    }
    
    public static void sayHello6(String[] args)
    {
        // 向标准输出打印字符串
        System.out.println("Hello");
    }
    
    public static void sayHello7(String[] args)
    {
        // 向标准输出打印字符串
        System.out.println("Hello");
    }
    
    public static void sayHello8(String[] args)
    {
        // 向标准输出打印字符串
        System.out.println("Hello");
    }
    
    public static void sayHello9(String[] args)
    {
        // 向标准输出打印字符串
        System.out.println("Hello");
    }
    
    public static void sayHello10(String[] args)
    {
        // 向标准输出打印字符串
        System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args)
    {
        // 向标准输出打印字符串
        System.out.println("Hello");
    }
    
    public static void sayHello12(String[] args)
    {
        // 向标准输出打印字符串
        System.out.println("Hello");
    }
    
    public static void sayHello13(String[] args)
    {
        // 向标准输出打印字符串
        System.out.println("Hello");
    }
    
    /**
     * The framework calls onCreate once per new activity instance. savedInstanceState is null on a
     * first launch and carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android throws if onCreate returns without calling the superclass version, so this call
        // must stay. It also passes the saved state on for the framework to restore.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's
        // content. Removing that resource breaks compilation of this line.
        setContentView(R.layout.app_wyquc25642);
    }
}
