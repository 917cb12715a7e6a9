/*
 * Shows the third_screen layout as the content of an Android activity when the system creates it.
 * The class also holds twenty-eight static methods that each print Hello to standard output. Those
 * methods do not read their argument, use no fields and never reach the activity instance. They
 * are independent of the lifecycle and of each other, so the order of calls does not matter.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class ThirdScreenActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run before the view is set; the framework verifies this
		// call and aborts the launch when it is missing.
		super.onCreate(savedInstanceState);
		// third_screen is read from the imported package's R class; the inflated layout becomes
		// the entire window content of this activity.
		setContentView(R.layout.third_screen);
	}
	/**
	 * Ignores args entirely, so null is accepted. The output is always one line, Hello, no matter
	 * what array is passed.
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
		System.out.println("Hello");
}
public static void printHello12(String args[]){
		System.out.println("Hello");
}
public static void printHello13(String args[]){
		System.out.println("Hello");
}
public static void printHello14(String args[]){
		System.out.println("Hello");
}
/**
 * No numbered variant differs from another; picking a different number changes neither the text
 * nor any state.
 */
public static void printHello15(String args[]){
		System.out.println("Hello");
}
public static void printHello16(String args[]){
		System.out.println("Hello");
}
public static void printHello17(String args[]){
		System.out.println("Hello");
}
public static void printHello18(String args[]){
		System.out.println("Hello");
}
public static void printHello19(String args[]){
		System.out.println("Hello");
}
public static void printHello20(String args[]){
		System.out.println("Hello");
}
public static void printHello21(String args[]){
		System.out.println("Hello");
}
public static void printHello22(String args[]){
		System.out.println("Hello");
}
public static void printHello23(String args[]){
		System.out.println("Hello");
}
public static void printHello24(String args[]){
		System.out.println("Hello");
}
public static void printHello25(String args[]){
		System.out.println("Hello");
}
public static void printHello26(String args[]){
		System.out.println("Hello");
}
public static void printHello27(String args[]){
		System.out.println("Hello");
}
/**
 * The last of the twenty-eight printers; five calls to it produce five Hello lines and leave the
 * activity untouched.
 */
public static void printHello28(String args[]){
		System.out.println("Hello");
}
}
