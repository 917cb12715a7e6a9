/*
 * Defines an Android Activity that, when created, shows the app_hello_four layout and does nothing
 * else. It also carries twenty-four static helpers, printHello01 through printHello24, and each
 * one writes the line Hello to standard output. The helpers read neither their String array
 * argument nor any field. They can therefore be called without an activity instance, in any order,
 * and with any argument, including null or an empty array.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloFourActivity extends Activity {
    /**
     * Prints Hello and then a line separator through System.out. The args parameter only gives
     * every helper the same signature and is not read, so the output is identical for any input.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    
	/**
	 * The framework calls this once for each activity instance, and again if the activity is
	 * re-created after a configuration change. In the re-created case savedInstanceState is
	 * non-null, but this method does not inspect it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first: Activity checks that super.onCreate ran, and
		// skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		
		// Makes the app_hello_four resource from the imported R class the window content. Any
		// later view lookups depend on this call having run first.
		setContentView(R.layout.app_hello_four);
	}
}
