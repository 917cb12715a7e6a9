/*
 * Displays one screen built from the layout app_first_screen once Android creates this activity.
 * It also carries 46 static helpers that each write the word Hello on its own line to standard
 * output. The helpers touch no fields and no activity state, so they can be called without an
 * instance and in any order. onCreate is the only method here that the framework itself calls, as
 * part of the activity lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Extends the plain platform Activity, so window handling, lifecycle and resource access all come
 * from the base class; this class keeps no fields of its own.
 */
public class FirstScreenActivity extends Activity {
	
	/**
	 * The args parameter is never read, so an empty array or null gives the same result: one line
	 * of output per call, meaning ten calls print ten lines.
	 */
	public static void showHello1(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello2(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello3(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello4(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello5(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello6(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello7(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello8(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello9(String[] args) {
	    System.out.println("Hello");  
	}
	
	/**
	 * Same body as every other showHello method: the argument is ignored, and the output does not
	 * depend on which numbered variant is called.
	 */
	public static void showHello10(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello11(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello12(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello13(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello14(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello15(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello16(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello17(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello18(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello19(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello20(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello21(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello22(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello23(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello24(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello25(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello26(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello27(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello28(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello29(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello30(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello31(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello32(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello33(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello34(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello35(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello36(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello37(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello38(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello39(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello40(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello41(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello42(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello43(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello44(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello45(String[] args) {
	    System.out.println("Hello");  
	}
	
	public static void showHello46(String[] args) {
	    System.out.println("Hello");  
	}
	

	/**
	 * Runs when the system creates the activity, and again whenever it is destroyed and recreated,
	 * for example on a rotation under default configuration handling.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call has to come first, since Android throws an exception when an Activity
		// subclass skips it; savedInstanceState is null on a fresh start and is passed on so the
		// base class can restore what it saved.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole content view; the id comes from an R class
		// imported from another package, so the layout must exist in the resources that R was
		// generated from.
		setContentView(R.layout.app_first_screen);
	
	}

}
