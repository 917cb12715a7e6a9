/*
 * Inflates one layout in onCreate and adds static helpers that each write Hello to standard
 * output. None of them reads its argument or any field, so every call is independent and calls may
 * come in any order. The helpers do not depend on the activity lifecycle and can run before,
 * during or after it.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class SampleActivityTwo extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must be called, or Android throws on return. Here it also
        // runs before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xwkgb56424);
    }

    /**
     * Both an empty array and null give the same output, one Hello line, because args is unused.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * A static call such as SampleActivityTwo.sayHello9(null) works without creating the activity,
     * since nothing here refers to this.
     */
    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Repeated calls are not merged. Two calls give two Hello lines, each ended by the platform
     * line separator.
     */
    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * This is the final helper and behaves exactly like the others in the class.
     */
    public static void sayHello24(String[] args)
    {
        System.out.println("Hello");
    }
}
