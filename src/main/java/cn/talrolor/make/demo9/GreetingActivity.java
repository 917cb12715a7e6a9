/*
 * Defines an Android screen that, on creation, inflates its layout from a resource class in
 * another package, plus eighteen static helpers that each print "Hello" and return. The helpers
 * never touch the activity instance, so they run without one, and the lifecycle method never calls
 * them.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class GreetingActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; skipping it makes the activity fail at
        // start with an exception.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported R class, so renaming or removing activity_greeting
        // breaks the build here.
        setContentView(R.layout.activity_greeting);

    }

	public static void greet01(String[] users) {
		System.out.println("Hello");
	}
	public static void greet02(String[] users) {
		System.out.println("Hello");
	}
	public static void greet03(String[] users) {
		System.out.println("Hello");
	}
	public static void greet04(String[] users) {
		System.out.println("Hello");
	}
	public static void greet05(String[] users) {
		System.out.println("Hello");
	}
	public static void greet06(String[] users) {
		System.out.println("Hello");
	}
	public static void greet07(String[] users) {
		System.out.println("Hello");
	}
	public static void greet08(String[] users) {
		System.out.println("Hello");
	}
	public static void greet09(String[] users) {
		System.out.println("Hello");
	}
	public static void greet10(String[] users) {
		System.out.println("Hello");
	}
	public static void greet11(String[] users) {
		System.out.println("Hello");
	}
	public static void greet12(String[] users) {
		System.out.println("Hello");
	}
	public static void greet13(String[] users) {
		System.out.println("Hello");
	}
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
}
