/*
 * Shows the layout app_third_screen as this activity's screen once the system creates it. Next to
 * that are 34 static methods that each write Hello and a line break to standard output. They
 * ignore their argument and share no state, so their order and frequency do not matter. Only
 * onCreate participates in the activity lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Inherits everything from the base platform Activity and adds no fields, only the layout choice
 * in onCreate.
 */
public class ThirdScreenActivity extends Activity {
	
	/**
	 * The parameter is not read, so null is accepted; each invocation prints exactly one line.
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
	

	/**
	 * Invoked on creation and again on each recreation, so its body must tolerate running more
	 * than once per session.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this base call and throws if it is skipped; it runs before the layout
		// is set, and the bundle it receives is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the third-screen layout into the full content view, using an id from the R
		// class imported from another package.
		setContentView(R.layout.app_third_screen);
	
	}

}
