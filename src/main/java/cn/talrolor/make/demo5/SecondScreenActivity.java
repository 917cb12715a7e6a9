/*
 * Presents the screen described by the layout app_second_screen when Android creates this
 * activity. It also defines 39 static methods that each print Hello on its own line to standard
 * output. These methods neither read their argument nor touch activity state, so they work without
 * an instance and in any order. The lifecycle path runs only through onCreate.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * A direct subclass of the platform Activity with no state of its own, so recreation has nothing
 * to restore beyond what the base class saves.
 */
public class SecondScreenActivity extends Activity {
	
	/**
	 * args is never used, so any array or null gives the same single printed line; repeated calls
	 * simply repeat the line.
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
	

	/**
	 * The framework calls this on every creation of the activity, including recreation after a
	 * configuration change, so its work is repeated each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this call first; the base Activity needs it to finish its own setup and throws if
		// it is missing, and the bundle handed on is null on a first start.
		super.onCreate(savedInstanceState);
		// Replaces the content view with the inflated second-screen layout; the id has to exist in
		// the R class imported from the other package, otherwise compilation fails.
		setContentView(R.layout.app_second_screen);
	
	}

}
