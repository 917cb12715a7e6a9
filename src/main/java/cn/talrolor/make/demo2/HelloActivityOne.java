/*
 * Inflates one fixed layout as the activity's screen when Android creates it, and alongside that
 * exposes 48 static methods that each print the same word to standard output. The static methods
 * touch no fields, of the activity or any other object, so they may run in any order, any number
 * of times, with or without an activity instance. Only onCreate joins the lifecycle, and its two
 * calls must stay in their order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloActivityOne extends Activity {

	/**
	 * Ignores args entirely, so null, an empty array or any contents all produce one line of text.
	 * Sharing main's parameter list does not make it an entry point, since the JVM looks only for
	 * the name main.
	 */
	public static void printHello01(String[] args )
	{
		// On Android, System.out is routed to the system log, so this line appears in logcat, not
		// on the screen.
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
	public static void printHello31(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello32(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello33(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello34(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello35(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello36(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello37(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello38(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello39(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello40(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello41(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello42(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello43(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello44(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello45(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello46(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello47(String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello48(String[] args )
	{
		System.out.println("Hello");
	}
    /**
     * Called for each new instance, including when the system recreates the activity;
     * savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to run first: the framework throws if an onCreate override returns without calling
        // super, and the base class uses the bundle to restore saved state.
        super.onCreate(savedInstanceState);
        // The R class is imported from another package, so this id comes from that package's
        // generated resources; the inflated view tree becomes the window's entire content.
        setContentView(R.layout.app_naywy1248);
    }
}
