/*
 * An Android Activity that shows a menu screen by inflating activity_menu in onCreate. It also has
 * twenty-nine static showMenu methods that each print "Hello" to standard output. The static
 * methods use no Activity state and need no instance, and none reads its args parameter. So
 * whether the Activity has been created does not change their output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 菜单页
 */
public class MenuActivity extends Activity {

	/**
	 * Prints "Hello" and a line separator through System.out without touching any view. A null
	 * args is fine because it is never read.
	 */
	public static void showMenu01(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu02(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu03(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu04(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu05(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu06(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu07(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu08(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu09(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Identical to showMenu01. Variants differ only in name, not behaviour.
	 */
	public static void showMenu10(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu11(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu12(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu13(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu14(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu15(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu16(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu17(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu18(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu19(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu20(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu21(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu22(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu23(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu24(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu25(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu26(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu27(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu28(String[] args) {
		System.out.println("Hello");
	}
	public static void showMenu29(String[] args) {
		// Last static variant; it is independent of the lifecycle code below.
		System.out.println("Hello");
	}

	/**
	 * The framework calls this on creation. A null savedInstanceState means a fresh start. Either
	 * way it is handed to the superclass untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the method returns, since Activity throws SuperNotCalledException when a
		// subclass skips it. It comes first so the base setup is done before the content view is
		// set.
		super.onCreate(savedInstanceState);
		// The layout id is taken from cn.apppark.app.R rather than from a class in
		// cn.talrolor.make.demo6.
		this.setContentView(R.layout.activity_menu);
		
	}
	
}
