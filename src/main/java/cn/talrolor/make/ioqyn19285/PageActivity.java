/*
 * Shows one screen filled from the app_page layout when the activity is created. It also has 26
 * static helpers that each print the fixed line Hello to standard output. No fields exist, so the
 * screen and the helpers share nothing, and the helpers need neither an instance nor an earlier
 * call.
 */
package cn.talrolor.make.ioqyn19285;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PageActivity extends Activity {

	/**
	 * The framework invokes this when it creates the activity. savedInstanceState is only
	 * forwarded and is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the method returns; the framework throws if the superclass call is
		// skipped.
		super.onCreate(savedInstanceState);
		// app_page is resolved through cn.apppark.app.R, so it must exist in those resources. No
		// views from it are looked up or wired here.
		setContentView(R.layout.app_page);
	}
	
	/**
	 * params is ignored, so null or empty input gives the same single line. No state is kept
	 * between calls.
	 */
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
	public static void printHello9(String[] params){
		System.out.println("Hello");
	}
	public static void printHello10(String[] params){
		System.out.println("Hello");
	}
	public static void printHello11(String[] params){
		System.out.println("Hello");
	}
	public static void printHello12(String[] params){
		System.out.println("Hello");
	}
	public static void printHello13(String[] params){
		System.out.println("Hello");
	}
	public static void printHello14(String[] params){
		System.out.println("Hello");
	}
	public static void printHello15(String[] params){
		System.out.println("Hello");
	}
	public static void printHello16(String[] params){
		System.out.println("Hello");
	}
	public static void printHello17(String[] params){
		System.out.println("Hello");
	}
	public static void printHello18(String[] params){
		System.out.println("Hello");
	}
	public static void printHello19(String[] params){
		System.out.println("Hello");
	}
	public static void printHello20(String[] params){
		System.out.println("Hello");
	}
	public static void printHello21(String[] params){
		System.out.println("Hello");
	}
	public static void printHello22(String[] params){
		System.out.println("Hello");
	}
	public static void printHello23(String[] params){
		System.out.println("Hello");
	}
	public static void printHello24(String[] params){
		System.out.println("Hello");
	}
	public static void printHello25(String[] params){
		System.out.println("Hello");
	}
	/**
	 * Prints the same text as the other 25 helpers, so the output cannot tell them apart.
	 */
	public static void printHello26(String[] params){
		System.out.println("Hello");
	}

}
