/*
 * Puts the app_hello_screen_d layout on screen when Android creates the activity, and also holds a
 * long run of static methods that each print the line Hello. onCreate is the only code tied to an
 * activity instance. The static methods read no fields and change nothing but standard output, so
 * they can be called from anywhere, in any order and any number of times, without setting anything
 * up first.
 */
package cn.talrolor.make.bfttk81992;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenDActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must remain; Android raises an error if onCreate returns without calling it.
		super.onCreate(savedInstanceState);
		// The layout id is a compile-time constant from the R class of cn.apppark.app, so renaming
		// or removing the layout file breaks the build here rather than at runtime.
		setContentView(R.layout.app_hello_screen_d);
	}
	
	/**
	 * The output never depends on args: null, an empty array or any contents all yield the single
	 * line Hello.
	 */
	public static void sayHello01(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello02(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello03(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello04(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello05(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello06(String[] args) {
    	System.out.println("Hello");
    }
	
	/**
	 * System.out.println appends a line separator after Hello; on Android that stream is sent to
	 * logcat, so nothing appears in the layout set by onCreate.
	 */
	public static void sayHello07(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello08(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello09(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello10(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello11(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello12(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello13(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello14(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello15(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello16(String[] args) {
    	System.out.println("Hello");
    }
	
	/**
	 * Being static, it cannot reach the activity's views, and calling it never needs a running
	 * HelloScreenDActivity.
	 */
	public static void sayHello17(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello18(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello19(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello20(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello21(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello22(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello23(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello24(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello25(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello26(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello27(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello28(String[] args) {
    	System.out.println("Hello");
    }
	
	/**
	 * Calls are independent: printing twice yields two separate Hello lines, with no state carried
	 * between calls.
	 */
	public static void sayHello29(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello30(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello31(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello32(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello33(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello34(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello35(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello36(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello37(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello38(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello39(String[] args) {
    	System.out.println("Hello");
    }
	
	/**
	 * PrintStream.println does not throw IOException, so a failing output stream leaves the caller
	 * undisturbed.
	 */
	public static void sayHello40(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello41(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello42(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello43(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello44(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello45(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello46(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello47(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello48(String[] args) {
    	System.out.println("Hello");
    }
	
	/**
	 * Last of the run; it behaves exactly like sayHello01, so adding or removing such methods
	 * affects nothing else in the class.
	 */
	public static void sayHello49(String[] args) {
    	System.out.println("Hello");
    }
}
