/*
 * Defines an Android activity that, when created, shows one layout resource as its content. It
 * also has two groups of static methods, greet and showThird, and every one of them prints the
 * same fixed line to standard output. These methods need no instance, touch no field or view, and
 * do not depend on the lifecycle. They can run before, during or without the activity's creation,
 * in any order.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class ThirdActivity extends Activity {
/**
 * The args parameter is not read, so any value, including null, gives the same result.
 */
public static void greet1(String[] args) {
// On Android, System.out is forwarded to the system log, so this line shows up there rather than
// on screen.
System.out.println("Hello");
}

public static void greet2(String[] args) {
System.out.println("Hello");
}

public static void greet3(String[] args) {
System.out.println("Hello");
}

public static void greet4(String[] args) {
System.out.println("Hello");
}

public static void greet5(String[] args) {
System.out.println("Hello");
}

public static void greet6(String[] args) {
System.out.println("Hello");
}

public static void greet7(String[] args) {
System.out.println("Hello");
}

public static void greet8(String[] args) {
System.out.println("Hello");
}

public static void greet9(String[] args) {
System.out.println("Hello");
}

public static void greet10(String[] args) {
System.out.println("Hello");
}

public static void greet11(String[] args) {
System.out.println("Hello");
}

/**
 * No shared field exists, so calls from different threads interact only through the output stream
 * itself.
 */
public static void greet12(String[] args) {
System.out.println("Hello");
}

public static void greet13(String[] args) {
System.out.println("Hello");
}

public static void greet14(String[] args) {
System.out.println("Hello");
}

public static void greet15(String[] args) {
System.out.println("Hello");
}

public static void greet16(String[] args) {
System.out.println("Hello");
}

public static void greet17(String[] args) {
System.out.println("Hello");
}

public static void greet18(String[] args) {
System.out.println("Hello");
}

public static void greet19(String[] args) {
System.out.println("Hello");
}

public static void greet20(String[] args) {
System.out.println("Hello");
}

public static void greet21(String[] args) {
System.out.println("Hello");
}

public static void greet22(String[] args) {
System.out.println("Hello");
}

public static void greet23(String[] args) {
System.out.println("Hello");
}

public static void greet24(String[] args) {
System.out.println("Hello");
}

/**
 * Duplicate calls print duplicate lines; nothing here remembers earlier calls.
 */
public static void greet25(String[] args) {
System.out.println("Hello");
}

public static void greet26(String[] args) {
System.out.println("Hello");
}

public static void greet27(String[] args) {
System.out.println("Hello");
}

public static void greet28(String[] args) {
System.out.println("Hello");
}

public static void greet29(String[] args) {
System.out.println("Hello");
}

public static void greet30(String[] args) {
System.out.println("Hello");
}

	/**
	 * The 30 greet methods and the 39 showThird methods all print the same literal, so the output
	 * does not reveal which method produced a given line.
	 */
	public static void showThird1(String[] args){
		System.out.println("Hello");
	}

	public static void showThird2(String[] args){
		System.out.println("Hello");
	}

	public static void showThird3(String[] args){
		System.out.println("Hello");
	}

	public static void showThird4(String[] args){
		System.out.println("Hello");
	}

	public static void showThird5(String[] args){
		System.out.println("Hello");
	}

	public static void showThird6(String[] args){
		System.out.println("Hello");
	}

	public static void showThird7(String[] args){
		System.out.println("Hello");
	}

	public static void showThird8(String[] args){
		System.out.println("Hello");
	}

	public static void showThird9(String[] args){
		System.out.println("Hello");
	}

	public static void showThird10(String[] args){
		System.out.println("Hello");
	}

	public static void showThird11(String[] args){
		System.out.println("Hello");
	}

	public static void showThird12(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Has no failure path of its own. PrintStream keeps write errors in a flag read by checkError
	 * instead of throwing them to this method.
	 */
	public static void showThird13(String[] args){
		System.out.println("Hello");
	}

	public static void showThird14(String[] args){
		System.out.println("Hello");
	}

	public static void showThird15(String[] args){
		System.out.println("Hello");
	}

	public static void showThird16(String[] args){
		System.out.println("Hello");
	}

	public static void showThird17(String[] args){
		System.out.println("Hello");
	}

	public static void showThird18(String[] args){
		System.out.println("Hello");
	}

	public static void showThird19(String[] args){
		System.out.println("Hello");
	}

	public static void showThird20(String[] args){
		System.out.println("Hello");
	}

	public static void showThird21(String[] args){
		System.out.println("Hello");
	}

	public static void showThird22(String[] args){
		System.out.println("Hello");
	}

	public static void showThird23(String[] args){
		System.out.println("Hello");
	}

	public static void showThird24(String[] args){
		System.out.println("Hello");
	}

	public static void showThird25(String[] args){
		System.out.println("Hello");
	}

	public static void showThird26(String[] args){
		System.out.println("Hello");
	}

	public static void showThird27(String[] args){
		System.out.println("Hello");
	}

	/**
	 * System.out is read at call time, so a System.setOut made beforehand, for example in a test,
	 * captures this output.
	 */
	public static void showThird28(String[] args){
		System.out.println("Hello");
	}

	public static void showThird29(String[] args){
		System.out.println("Hello");
	}

	public static void showThird30(String[] args){
		System.out.println("Hello");
	}

	public static void showThird31(String[] args){
		System.out.println("Hello");
	}

	public static void showThird32(String[] args){
		System.out.println("Hello");
	}

	public static void showThird33(String[] args){
		System.out.println("Hello");
	}

	public static void showThird34(String[] args){
		System.out.println("Hello");
	}

	public static void showThird35(String[] args){
		System.out.println("Hello");
	}

	public static void showThird36(String[] args){
		System.out.println("Hello");
	}

	public static void showThird37(String[] args){
		System.out.println("Hello");
	}

	public static void showThird38(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Like every static method here, it does not touch the activity's window, so calling it has no
	 * visible effect in the UI.
	 */
	public static void showThird39(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The system invokes this on creation. savedInstanceState is null the first time and holds the
	 * earlier state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run; without it the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout for this generated resource id and sets it as the content view;
		// lookups of its views only work after this line.
		setContentView(R.layout.app_selki41146);
	}
}
