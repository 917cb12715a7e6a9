/*
 * Defines an Android screen whose only lifecycle work is to show the app_content layout when the
 * activity is created. Alongside it sit static helpers that each print the word Hello to standard
 * output. The helpers touch no activity state and need no instance, so they work whether or not
 * the activity exists. onCreate is driven by the framework and does not call the helpers, nor do
 * they call it.
 */
package cn.talrolor.make.ioqyn19285;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly and keeps no fields of its own, so recreating it loses
 * no state of its own; like any activity it must be declared in the app manifest to be launched.
 */
public class ContentActivity extends Activity{

	/**
	 * Static and independent of the activity lifecycle; params is never read, so null or any
	 * contents print the same line.
	 */
	public static void printHello1(String[] params){
		System.out.println("Hello");
	}
	public static void printHello2(String[] params){
		System.out.println("Hello");
	}
	public static void printHello3(String[] params){
		System.out.println("Hello");
	}
	public static void printHello4(String[] params){
		System.out.println("Hello");
	}
	public static void printHello5(String[] params){
		System.out.println("Hello");
	}
	public static void printHello6(String[] params){
		System.out.println("Hello");
	}
	public static void printHello7(String[] params){
		System.out.println("Hello");
	}
	public static void printHello8(String[] params){
		System.out.println("Hello");
	}
	public static void printHello9(String[] params){
		System.out.println("Hello");
	}
	public static void printHello10(String[] params){
		System.out.println("Hello");
	}
	public static void printHello11(String[] params){
		System.out.println("Hello");
	}
	public static void printHello12(String[] params){
		System.out.println("Hello");
	}
	public static void printHello13(String[] params){
		System.out.println("Hello");
	}
	public static void printHello14(String[] params){
		System.out.println("Hello");
	}
	public static void printHello15(String[] params){
		System.out.println("Hello");
	}
	public static void printHello16(String[] params){
		System.out.println("Hello");
	}
	public static void printHello17(String[] params){
		System.out.println("Hello");
	}
	public static void printHello18(String[] params){
		System.out.println("Hello");
	}
	public static void printHello19(String[] params){
		System.out.println("Hello");
	}
	public static void printHello20(String[] params){
		System.out.println("Hello");
	}
	public static void printHello21(String[] params){
		System.out.println("Hello");
	}
	public static void printHello22(String[] params){
		System.out.println("Hello");
	}
	public static void printHello23(String[] params){
		System.out.println("Hello");
	}
	public static void printHello24(String[] params){
		System.out.println("Hello");
	}
	/**
	 * Each numbered variant has this identical body, so the output cannot identify which one was
	 * called; a stack trace or debugger is needed to find the caller.
	 */
	public static void printHello25(String[] params){
		System.out.println("Hello");
	}
	public static void printHello26(String[] params){
		System.out.println("Hello");
	}
	public static void printHello27(String[] params){
		System.out.println("Hello");
	}
	public static void printHello28(String[] params){
		System.out.println("Hello");
	}
	public static void printHello29(String[] params){
		System.out.println("Hello");
	}
	public static void printHello30(String[] params){
		System.out.println("Hello");
	}
	public static void printHello31(String[] params){
		System.out.println("Hello");
	}
	public static void printHello32(String[] params){
		System.out.println("Hello");
	}
	public static void printHello33(String[] params){
		System.out.println("Hello");
	}
	public static void printHello34(String[] params){
		System.out.println("Hello");
	}
	public static void printHello35(String[] params){
		System.out.println("Hello");
	}
	public static void printHello36(String[] params){
		System.out.println("Hello");
	}
	public static void printHello37(String[] params){
		System.out.println("Hello");
	}
	public static void printHello38(String[] params){
		System.out.println("Hello");
	}
	public static void printHello39(String[] params){
		System.out.println("Hello");
	}
	public static void printHello40(String[] params){
		System.out.println("Hello");
	}
	public static void printHello41(String[] params){
		System.out.println("Hello");
	}
	public static void printHello42(String[] params){
		System.out.println("Hello");
	}
	public static void printHello43(String[] params){
		System.out.println("Hello");
	}
	public static void printHello44(String[] params){
		System.out.println("Hello");
	}
	public static void printHello45(String[] params){
		System.out.println("Hello");
	}
	public static void printHello46(String[] params){
		System.out.println("Hello");
	}
	public static void printHello47(String[] params){
		System.out.println("Hello");
	}
	public static void printHello48(String[] params){
		System.out.println("Hello");
	}

	/**
	 * Runs once for each created instance, including when a configuration change recreates the
	 * activity; savedInstanceState is null on first creation and holds the saved state afterward.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework throws if the superclass call is skipped, and this call
		// also restores saved view state from the bundle.
		super.onCreate(savedInstanceState);

		// Inflates the layout through the R class imported from cn.apppark.app, not one in this
		// package, so app_content must exist as a layout resource there or this line fails to
		// compile.
		setContentView(R.layout.app_content);
	}
}
