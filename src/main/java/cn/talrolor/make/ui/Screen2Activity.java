/*
 * An Android screen that shows one layout on creation, plus four static methods that print "Hello"
 * without involving the activity.
 */
package cn.talrolor.make.ui;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class Screen2Activity extends Activity {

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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must stay in place, or the framework throws because the superclass setup never ran.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_njxgj26999);

	}

}
