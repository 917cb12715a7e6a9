/*
 * Shows the app_hello layout when the activity is created. It also offers six static methods that
 * each ignore their array argument and print the same fixed word on one line to standard output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloActivity extends Activity {

	public static void printHello01(String[] arr) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] arr) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] arr) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] arr) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] arr) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] arr) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate does not
        // call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
