/*
 * Shows the app_salutation layout when the activity starts, and separately offers static methods
 * that each print Hello to standard output. Those methods keep no state and never read msg, so
 * they need no activity instance and can run in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * 显示布局的活动类
 * 另提供在终端输出问候语的静态方法
 */
public class SalutationActivity extends Activity {

	/**
	 * A null or empty msg gives the same single Hello line, since the array is never touched.
	 */
	public static void showSalutation(String[] msg) {
		System.out.println("Hello");
	}

	public static void displaySalutation(String[] msg) {
		System.out.println("Hello");
	}

	public static void emitSalutation(String[] msg) {
		System.out.println("Hello");
	}

	public static void logSalutation(String[] msg) {
		System.out.println("Hello");
	}

	public static void writeSalutation(String[] msg) {
		System.out.println("Hello");
	}

	public static void bowSalutation(String[] msg) {
		System.out.println("Hello");
	}

	public static void dumpSalutation(String[] msg) {
		System.out.println("Hello");
	}

	public static void outputSalutation(String[] msg) {
		System.out.println("Hello");
	}

	public static void nodSalutation(String[] msg) {
		System.out.println("Hello");
	}

	public static void saySalutation(String[] msg) {
		System.out.println("Hello");
	}

	public static void renderSalutation(String[] msg) {
		System.out.println("Hello");
	}

	public static void flushSalutation(String[] msg) {
		System.out.println("Hello");
	}

	public static void broadcastSalutation(String[] msg) {
		System.out.println("Hello");
	}

	public static void traceSalutation(String[] msg) {
		System.out.println("Hello");
	}

	public static void noteSalutation(String[] msg) {
		System.out.println("Hello");
	}

	public static void waveSalutation(String[] msg) {
		System.out.println("Hello");
	}

	public static void markSalutation(String[] msg) {
		System.out.println("Hello");
	}

	public static void kissSalutation(String[] msg) {
		System.out.println("Hello");
	}

	public static void tagSalutation(String[] msg) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to the superclass is required by the platform; skipping it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets app_salutation as the whole view without reading savedInstanceState, so a restored
		// activity shows the same fresh layout.
		setContentView(R.layout.app_salutation);
	}
}
