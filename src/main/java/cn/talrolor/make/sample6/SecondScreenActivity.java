/*
 * Sets the second_screen layout as the content of an Android activity when the system creates it.
 * The class also carries forty-one static methods that all print the line Hello to standard
 * output. These methods read neither their argument nor any field and do not touch the activity
 * instance. They can run before the activity exists or after it is destroyed, and calling them in
 * any order gives the same lines.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class SecondScreenActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The activity base class must be initialised before the content view is set, so this call
		// comes first. The framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		// second_screen is looked up in the R class of the imported package; a layout missing
		// there stops the build rather than failing at run time.
		setContentView(R.layout.second_screen);
	}
	/**
	 * Because args is never read, a call with null does not throw. Each call writes exactly one
	 * line, Hello, and on Android that line lands in the log output.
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
public static void printHello15(String args[]){
		System.out.println("Hello");
}
public static void printHello16(String args[]){
		System.out.println("Hello");
}
public static void printHello17(String args[]){
		System.out.println("Hello");
}
/**
 * All numbered variants behave alike, so which one a caller picks has no effect on the text; only
 * the call count matters.
 */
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
public static void printHello28(String args[]){
		System.out.println("Hello");
}
public static void printHello29(String args[]){
		System.out.println("Hello");
}
public static void printHello30(String args[]){
		System.out.println("Hello");
}
/**
 * println appends the platform line separator, so ten calls produce ten separate Hello lines, not
 * one joined string.
 */
public static void printHello31(String args[]){
		System.out.println("Hello");
}
public static void printHello32(String args[]){
		System.out.println("Hello");
}
public static void printHello33(String args[]){
		System.out.println("Hello");
}
public static void printHello34(String args[]){
		System.out.println("Hello");
}
public static void printHello35(String args[]){
		System.out.println("Hello");
}
public static void printHello36(String args[]){
		System.out.println("Hello");
}
public static void printHello37(String args[]){
		System.out.println("Hello");
}
public static void printHello38(String args[]){
		System.out.println("Hello");
}
public static void printHello39(String args[]){
		System.out.println("Hello");
}
public static void printHello40(String args[]){
		System.out.println("Hello");
}
/**
 * The final variant; like the others, it neither reads nor changes anything in the activity, so it
 * is independent of the screen lifecycle.
 */
public static void printHello41(String args[]){
		System.out.println("Hello");
}
}
