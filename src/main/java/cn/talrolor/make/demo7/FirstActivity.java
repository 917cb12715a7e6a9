/*
 * Defines an Android Activity whose only lifecycle work is to show one layout resource when the
 * system creates it. It also has forty-three static methods that each print the word Hello to
 * System.out. Those methods belong to the class, not to an instance, so they can run before,
 * during or without any FirstActivity existing, and they never touch its views. The framework
 * calls onCreate, and it is the only place the screen content is set.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class FirstActivity extends Activity {
	/**
	 * args is ignored, so null or empty input still prints one line. On Android, System.out is
	 * routed by default to the system log rather than to the screen.
	 */
	public static void printHello01(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello04(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello07(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello08(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello09(String[] args)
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required: the framework throws SuperNotCalledException if it is
        // skipped, so it stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. Views in it can be looked up only
        // after this call, and a later call would replace the whole screen.
        setContentView(R.layout.app_xujnr46823);
    }
}
