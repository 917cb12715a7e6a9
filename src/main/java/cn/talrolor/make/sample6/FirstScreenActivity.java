/*
 * Displays the first_screen layout as the content of an Android activity when the system creates
 * it. Alongside the lifecycle method sit twenty-eight static methods, each writing the line Hello
 * to standard output. None of them reads its argument or any field, and none touches the activity.
 * Calling them therefore needs no running screen, and the order of calls does not affect what they
 * print.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class FirstScreenActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the framework checks that it ran and fails the
		// launch if it did not.
		super.onCreate(savedInstanceState);
		// Inflates first_screen from the imported package's R class and makes it the whole window
		// content. A later setContentView call would replace it rather than add to it.
		setContentView(R.layout.first_screen);
	}
	/**
	 * The parameter is ignored, so a null array is accepted. Each call adds one Hello line;
	 * calling printHello1 and then printHello2 yields two identical lines.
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
/**
 * Output is the same whichever numbered method is used; only the number of calls changes how many
 * lines appear.
 */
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
 * The last of the twenty-eight identical printers; it adds no state, so it can be called before,
 * during or after the activity exists.
 */
public static void printHello28(String args[]){
		System.out.println("Hello");
}
}
