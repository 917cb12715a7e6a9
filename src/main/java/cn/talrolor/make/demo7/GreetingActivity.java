/*
 * Shows the app_greeting layout when the activity starts, and separately offers static methods
 * that each print the line Hello to standard output. The static methods share no state, never read
 * their msg argument and need no activity instance, so they can be called in any order from
 * anywhere.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * 显示布局的活动类
 * 另提供在终端输出问候语的静态方法
 */
public class GreetingActivity extends Activity {

	/**
	 * Because msg is never read, a null or empty array prints the same single Hello line as any
	 * other input.
	 */
	public static void tellGreeting(String[] msg) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] msg) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] msg) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] msg) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] msg) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] msg) {
		System.out.println("Hello");
	}

	public static void dumpGreeting(String[] msg) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] msg) {
		System.out.println("Hello");
	}

	public static void shoutGreeting(String[] msg) {
		System.out.println("Hello");
	}

	public static void hailGreeting(String[] msg) {
		System.out.println("Hello");
	}

	public static void renderGreeting(String[] msg) {
		System.out.println("Hello");
	}

	public static void flushGreeting(String[] msg) {
		System.out.println("Hello");
	}

	public static void broadcastGreeting(String[] msg) {
		System.out.println("Hello");
	}

	public static void traceGreeting(String[] msg) {
		System.out.println("Hello");
	}

	public static void welcomeGreeting(String[] msg) {
		System.out.println("Hello");
	}

	public static void recordGreeting(String[] msg) {
		System.out.println("Hello");
	}

	public static void markGreeting(String[] msg) {
		System.out.println("Hello");
	}

	public static void addressGreeting(String[] msg) {
		System.out.println("Hello");
	}

	public static void tagGreeting(String[] msg) {
		System.out.println("Hello");
	}

	public static void signalGreeting(String[] msg) {
		System.out.println("Hello");
	}

	public static void notifyGreeting(String[] msg) {
		System.out.println("Hello");
	}

	public static void recite(String[] msg) {
		System.out.println("Hello");
	}

	public static void waveGreeting(String[] msg) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] msg) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Every onCreate override must call through to the superclass, or the platform throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout resource app_greeting becomes the whole view; savedInstanceState is not read
		// here, so a restored activity starts with the same fresh layout.
		setContentView(R.layout.app_greeting);
	}
}
