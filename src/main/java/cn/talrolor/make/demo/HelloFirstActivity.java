/*
 * An Android screen that shows the app_hello_first layout when created, alongside fifteen static
 * methods. Each method writes the word Hello and a line separator to System.out, reads no field
 * and shares no state, so the methods can be called in any order and without an instance of the
 * Activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFirstActivity extends Activity {
	
	/**
	 * The output does not depend on strArray: null, an empty array or any contents all give the
	 * same single line.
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
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Android throws
        // SuperNotCalledException when an Activity skips it. savedInstanceState is null on first
        // launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_first);
    }
}
