/*
 * Activity that displays the app_third_hello layout, alongside static methods that each write
 * Hello and a line separator to System.out. None of those methods uses fields, views or the
 * lifecycle, so they do not depend on whether the activity exists and can be called in any order
 * or repeatedly. The activity declares no fields of its own, so onCreate is its whole setup.
 */
package cn.talrolor.make.rcouc392;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdHelloActivity extends Activity{
	/**
	 * The args array is ignored, so null, empty or populated arrays all print the same one line.
	 */
	public static void printHello1(String[] args)
	{
		// On Android this lands in the system log under the System.out tag, not on screen.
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
	/**
	 * Static, so it can be called from any class in the app without an instance of this activity.
	 */
	public static void printHello25(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello26(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello27(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello28(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello29(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello30(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello31(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello32(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello33(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello34(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello35(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello36(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello37(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello38(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello39(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello40(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello41(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello42(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello43(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello44(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello45(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello46(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello47(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello48(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Last print method in the series; behaves exactly like printHello1.
	 */
	public static void printHello49(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Called by the framework on creation and after each recreation; savedInstanceState is null on
	 * the first launch and is only handed to the base class here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Order matters here: the base class must initialise the activity before a content view is
		// set, and omitting this call makes Android throw at runtime.
		super.onCreate(savedInstanceState);
		// Inflates app_third_hello, referenced through the R class of the cn.apppark.app package
		// rather than this activity's own package.
		setContentView(R.layout.app_third_hello);
	}
}
