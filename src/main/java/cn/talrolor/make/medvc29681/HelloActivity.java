/*
 * Defines an Android Activity whose only lifecycle work is to build its screen from the
 * activity_hello layout when it is created. Alongside it sit forty-six static methods, showHello01
 * through showHello46, and each prints the word Hello as one line to standard output. Those static
 * methods need no Activity instance and can run before, after or without the screen ever being
 * created. The layout comes from the R class imported from cn.apppark.app, so the resource must
 * exist under that package's generated resources.
 */
package cn.talrolor.make.medvc29681;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Plain Activity subclass: the framework, not the caller, creates instances and drives onCreate;
 * the static print methods belong to the class rather than any instance.
 */
public class HelloActivity extends Activity{

	/**
	 * Prints Hello whatever args holds, including null, because the array is never read.
	 */
	public static void showHello01(String[] args){
		// The literal is interned, so each call reuses one String and adds one line to System.out.
		System.out.println("Hello");
	}
	public static void showHello02(String[] args){
		System.out.println("Hello");
	}
	public static void showHello03(String[] args){
		System.out.println("Hello");
	}
	public static void showHello04(String[] args){
		System.out.println("Hello");
	}
	public static void showHello05(String[] args){
		System.out.println("Hello");
	}
	public static void showHello06(String[] args){
		System.out.println("Hello");
	}
	public static void showHello07(String[] args){
		System.out.println("Hello");
	}
	public static void showHello08(String[] args){
		System.out.println("Hello");
	}
	public static void showHello09(String[] args){
		System.out.println("Hello");
	}
	public static void showHello10(String[] args){
		System.out.println("Hello");
	}
	public static void showHello11(String[] args){
		System.out.println("Hello");
	}
	public static void showHello12(String[] args){
		System.out.println("Hello");
	}
	public static void showHello13(String[] args){
		System.out.println("Hello");
	}
	public static void showHello14(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Behaves exactly like showHello01; the number in the name selects nothing.
	 */
	public static void showHello15(String[] args){
		System.out.println("Hello");
	}
	public static void showHello16(String[] args){
		System.out.println("Hello");
	}
	public static void showHello17(String[] args){
		System.out.println("Hello");
	}
	public static void showHello18(String[] args){
		System.out.println("Hello");
	}
	public static void showHello19(String[] args){
		System.out.println("Hello");
	}
	public static void showHello20(String[] args){
		System.out.println("Hello");
	}
	public static void showHello21(String[] args){
		System.out.println("Hello");
	}
	public static void showHello22(String[] args){
		System.out.println("Hello");
	}
	public static void showHello23(String[] args){
		System.out.println("Hello");
	}
	public static void showHello24(String[] args){
		System.out.println("Hello");
	}
	public static void showHello25(String[] args){
		System.out.println("Hello");
	}
	public static void showHello26(String[] args){
		System.out.println("Hello");
	}
	public static void showHello27(String[] args){
		System.out.println("Hello");
	}
	public static void showHello28(String[] args){
		System.out.println("Hello");
	}
	public static void showHello29(String[] args){
		System.out.println("Hello");
	}
	/**
	 * No field counts calls, so calling this method many times prints Hello that many times and
	 * changes nothing else.
	 */
	public static void showHello30(String[] args){
		System.out.println("Hello");
	}
	public static void showHello31(String[] args){
		System.out.println("Hello");
	}
	public static void showHello32(String[] args){
		System.out.println("Hello");
	}
	public static void showHello33(String[] args){
		System.out.println("Hello");
	}
	public static void showHello34(String[] args){
		System.out.println("Hello");
	}
	public static void showHello35(String[] args){
		System.out.println("Hello");
	}
	public static void showHello36(String[] args){
		System.out.println("Hello");
	}
	public static void showHello37(String[] args){
		System.out.println("Hello");
	}
	public static void showHello38(String[] args){
		System.out.println("Hello");
	}
	public static void showHello39(String[] args){
		System.out.println("Hello");
	}
	public static void showHello40(String[] args){
		System.out.println("Hello");
	}
	public static void showHello41(String[] args){
		System.out.println("Hello");
	}
	public static void showHello42(String[] args){
		System.out.println("Hello");
	}
	public static void showHello43(String[] args){
		System.out.println("Hello");
	}
	public static void showHello44(String[] args){
		System.out.println("Hello");
	}
	public static void showHello45(String[] args){
		System.out.println("Hello");
	}
	public static void showHello46(String[] args){
		// The last static printer matches the first; none of them touches the Activity's views or
		// lifecycle.
		System.out.println("Hello");
	}
	
	
	/**
	 * Called by the framework once per Activity instance creation, including re-creation after a
	 * configuration change, when savedInstanceState holds the state saved earlier; on a first
	 * launch it is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity requires the super call and throws if a subclass skips it, and
		// passing savedInstanceState through lets the framework restore saved state.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; doing this in onCreate means the
		// views exist before the framework restores their saved state later in start-up.
		setContentView(R.layout.activity_hello);
	}
	
}
