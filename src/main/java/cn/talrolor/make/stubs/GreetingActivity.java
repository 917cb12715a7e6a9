/*
 * Shows the app_greeting layout when Android creates this screen, and offers static methods that
 * each print the line "Hello" to standard output. The static methods ignore their argument, use no
 * fields and never touch an activity instance. They can therefore run in any order, even when no
 * activity exists. onCreate is the only code tied to the activity lifecycle.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class GreetingActivity extends Activity {

	/**
	 * args is never read, so a null or empty array works the same. Each call prints "Hello"
	 * followed by the line separator, and repeated calls print repeated lines.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void reportGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The verb in the name does not change the destination: this method and its siblings all write
	 * to System.out and not to a logging API. PrintStream swallows write errors and only flags
	 * them through checkError(), so a caller gets no failure signal.
	 */
	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void dumpGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void traceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void describeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void dumpHello(String[] args) {
		System.out.println("Hello");
	}

	public static void traceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void describeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void logSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void echoSalutation(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Android throws if an Activity skips it, and it restores
		// framework state from savedInstanceState, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. Views inside the layout
		// can be looked up only after this call.
		setContentView(R.layout.app_greeting);
	}

}
