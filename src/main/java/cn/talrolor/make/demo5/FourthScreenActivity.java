/*
 * Shows the screen defined by the layout app_fourth_screen when the system creates this activity.
 * Alongside it sit 42 static methods that each print Hello as one line to standard output. They
 * read no arguments and share no state with the activity or with each other, so calling them in
 * any order or from any thread yields the same lines. Only onCreate takes part in the activity
 * lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Subclasses the base platform Activity directly with no fields, so everything beyond setting the
 * content view is inherited unchanged.
 */
public class FourthScreenActivity extends Activity {
	
	/**
	 * args is ignored, so null or an array of any length behaves the same; each call emits exactly
	 * one line and returns nothing.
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
	 * Identical to its neighbours; the number in the name selects nothing at run time.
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
	

	/**
	 * Called by the framework on creation and on every recreation, so any setup added here will
	 * run again after, say, a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay ahead of any other work: the base class sets up the window here, and skipping
		// the call makes Android throw; the bundle is null on a first launch.
		super.onCreate(savedInstanceState);
		// Sets the fourth-screen layout as the entire view tree, replacing whatever was shown; the
		// resource id must resolve in the R class imported from the other package.
		setContentView(R.layout.app_fourth_screen);
	
	}

}
