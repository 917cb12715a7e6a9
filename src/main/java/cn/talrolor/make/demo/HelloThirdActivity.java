/*
 * Shows the app_hello_third layout when Android creates the screen. The class also provides
 * twenty-nine static methods, and each one prints Hello and a line separator to System.out. The
 * methods keep no state and ignore the Activity lifecycle, so any of them can run at any time and
 * in any order without an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThirdActivity extends Activity {
	
	/**
	 * strArray is never read, so passing null raises no NullPointerException, and every input
	 * prints the same line.
	 */
	public static void printHello01(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello02(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello03(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello04(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello05(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello06(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello07(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello08(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello09(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] strArray) {
		System.out.println("Hello");
	}
	
	/**
	 * Being static, the method runs the same whether or not onCreate has been called or the screen
	 * exists.
	 */
	public static void printHello11(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] strArray) {
		System.out.println("Hello");
	}
	
	/**
	 * Any write failure is absorbed by PrintStream, which only sets its error flag, so callers
	 * never see an exception from this call.
	 */
	public static void printHello29(String[] strArray) {
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException
        // otherwise. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_hello_third from the cn.apppark.app resources and sets it as the
        // window content, which replaces any earlier content view.
        setContentView(R.layout.app_hello_third);
    }
}
