/*
 * An Android activity that runs the base class setup when the system creates it and then shows the
 * app_fourth layout. Seventeen static helpers, sayHello01 through sayHello17, share one body that
 * prints Hello as a line on standard output. They read no fields and no activity state, so they
 * run without an instance, in any order, and never change the screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class FourthActivity extends Activity {
	
	/**
	 * It is callable without an activity instance. args is not read, so null is accepted.
	 */
	public static void sayHello01(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	/**
	 * The body matches sayHello01. No copy delegates to another, so changing the greeting means
	 * editing all seventeen.
	 */
	public static void sayHello02(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello03(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello04(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello05(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello06(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello07(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello08(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello09(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello10(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello11(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello12(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello13(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello14(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello15(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello16(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	/**
	 * This is the last of the seventeen copies, and its line matches every other copy's.
	 */
	public static void sayHello17(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework throws if onCreate skips it.
        // savedInstanceState is passed through as given: null on a first start, or a saved bundle
        // when the activity is re-created.
        super.onCreate(savedInstanceState);
        // Makes the app_fourth layout the window content. Looking up views from that layout only
        // works after this line.
        setContentView(R.layout.app_fourth);
    }
}
