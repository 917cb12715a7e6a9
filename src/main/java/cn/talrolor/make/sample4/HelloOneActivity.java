/*
 * Defines an Android Activity that inflates the app_hello_one layout on creation, plus fifteen
 * static helpers named printHello01 to printHello15. Each helper prints Hello as one line to
 * standard output and ignores its String array argument. The helpers share no state with the
 * activity or with each other, so no call order matters.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloOneActivity extends Activity {
    /**
     * Each call writes exactly one line. For example, calling this three times produces three
     * Hello lines; args can be null because it is never dereferenced.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    
	/**
	 * Passes the saved state Bundle to the superclass unchanged, then sets the layout. Fresh
	 * launches and restored ones therefore show the same views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Has to run after super.onCreate so the window exists when its content is replaced with
		// app_hello_one.
		setContentView(R.layout.app_hello_one);
	}
}
