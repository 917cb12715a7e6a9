/*
 * An Android screen that shows one layout in onCreate, plus six static methods that print "Hello"
 * to standard output without using their argument or the activity.
 */
package cn.talrolor.make.ui;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class Screen4Activity extends Activity {

	public static void print1(String[] args) {
		System.out.println("Hello");
	}

	public static void print2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print6(String[] args) {
		System.out.println("Hello");
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only this layout is set; no views are looked up or bound afterwards.
		setContentView(R.layout.app_fiixs74461);

	}

}
