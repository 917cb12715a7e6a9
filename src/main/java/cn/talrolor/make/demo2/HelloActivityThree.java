/*
 * Same shape as the other activities in this package: onCreate shows one fixed layout, while 16
 * static methods each print one word to standard output without reading their argument or any
 * shared state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloActivityThree extends Activity {

	/**
	 * No field or instance is involved, so calling this before, during or after the activity's
	 * lifetime behaves the same.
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
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must precede setContentView; skipping the super call makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Uses a different layout id from the other activities in this package, each taken from
        // the imported R class.
        setContentView(R.layout.app_dlilt95807);
    }
}
