/*
 * Displays a single fixed layout when the activity is created and carries 31 static methods that
 * each write the same word to standard output. Nothing links the printers to the activity: they
 * read no fields and ignore their args, so their output never depends on input, call order or
 * whether an activity is running.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloActivityTwo extends Activity {

	/**
	 * Passing null for args is fine because the parameter is never dereferenced; the only effect
	 * is one line on System.out.
	 */
	public static void printHello01(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello02(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello03(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello04(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello05(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello06(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello07(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello08(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello09(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello10(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello11(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello12(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello13(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello14(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello15(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello16(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello17(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello18(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello19(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello20(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello21(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello22(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello23(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello24(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello25(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello26(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello27(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello28(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello29(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello30(String[] args )
	{
		System.out.println("Hello");
	}
	/**
	 * Each call adds another line, so calling it n times yields n lines of the same text.
	 */
	public static void printHello31(String[] args )
	{
		System.out.println("Hello");
	}
    /**
     * Android invokes this on the main thread; savedInstanceState is non-null only when the
     * activity is being recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Resolved against the imported R class; the layout fills the whole window, replacing the
        // framework's default empty content.
        setContentView(R.layout.app_mvxgu24801);
    }
}
