/*
 * Activity that displays the app_first_hello layout, paired with a set of static methods that each
 * print Hello on its own line to standard output. The static methods share no state with each
 * other or with the activity, so they can be called in any order and any number of times without
 * an instance existing.
 */
package cn.talrolor.make.rcouc392;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity{
	/**
	 * The args array is never read, so a null, empty or populated array gives the same single line
	 * of output.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello20(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello22(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello23(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello24(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello25(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello26(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Runs for each created instance, including each recreation after a configuration change, so
	 * the layout is inflated afresh every time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come before setContentView because the base Activity sets up the window, and
		// Android throws if a subclass skips this super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first_hello);
	}
}
