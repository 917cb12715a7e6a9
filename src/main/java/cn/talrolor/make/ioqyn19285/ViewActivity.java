/*
 * Shows the app_view layout as its whole content on creation. It also adds eight static helpers
 * that each print Hello to standard output, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.ioqyn19285;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required; the framework throws if an override skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_view);
	}
	
	public static void printHello1(String[] params){
		System.out.println("Hello");
	}
	public static void printHello2(String[] params){
		System.out.println("Hello");
	}
	public static void printHello3(String[] params){
		System.out.println("Hello");
	}
	public static void printHello4(String[] params){
		System.out.println("Hello");
	}
	public static void printHello5(String[] params){
		System.out.println("Hello");
	}
	public static void printHello6(String[] params){
		System.out.println("Hello");
	}
	public static void printHello7(String[] params){
		System.out.println("Hello");
	}
	public static void printHello8(String[] params){
		System.out.println("Hello");
	}

}
