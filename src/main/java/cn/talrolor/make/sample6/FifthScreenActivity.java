/*
 * Shows the screen built from the fifth_screen layout when the system creates this activity. It
 * also holds eleven static methods that each write the single line Hello to standard output. Those
 * methods share no state with the activity or with each other, so they can be called in any order
 * and without an instance.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class FifthScreenActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call before any other work in onCreate; leaving
		// it out makes the system throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the imported package, not this class's own
		// package, so fifth_screen must resolve there or the build fails.
		setContentView(R.layout.fifth_screen);
	}
	/**
	 * args is never read, so null, an empty array or any contents give the same single Hello line;
	 * on Android, standard output goes to the log, not the screen.
	 */
	public static void printHello1(String args[]){
		System.out.println("Hello");
}
public static void printHello2(String args[]){
		System.out.println("Hello");
}
public static void printHello3(String args[]){
		System.out.println("Hello");
}
public static void printHello4(String args[]){
		System.out.println("Hello");
}
public static void printHello5(String args[]){
		System.out.println("Hello");
}
public static void printHello6(String args[]){
		System.out.println("Hello");
}
public static void printHello7(String args[]){
		System.out.println("Hello");
}
public static void printHello8(String args[]){
		System.out.println("Hello");
}
public static void printHello9(String args[]){
		System.out.println("Hello");
}
public static void printHello10(String args[]){
		System.out.println("Hello");
}
public static void printHello11(String args[]){
		// Like the ten before it, this call leaves the activity and its displayed layout
		// untouched.
		System.out.println("Hello");
}
}
