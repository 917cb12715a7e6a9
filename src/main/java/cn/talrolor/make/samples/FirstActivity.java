/*
 * An Android activity that, when created, shows one layout resource as its screen and keeps no
 * fields. Next to it sit 28 static methods, showHello1 through showHello28, and each one writes
 * the line Hello to standard output. They need no activity instance and share no state with
 * onCreate or with one another. They give the same result whatever order they are called in, and
 * however often.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class FirstActivity extends Activity {
	
	/**
	 * The args array has no effect on the output, so null or empty input prints the same line
	 * without an exception. On Android, standard output goes to logcat, not to the screen.
	 */
	public static void showHello1(String[] args){
		System.out.println("Hello");
	}

	public static void showHello2(String[] args){
		System.out.println("Hello");
	}

	public static void showHello3(String[] args){
		System.out.println("Hello");
	}

	public static void showHello4(String[] args){
		System.out.println("Hello");
	}

	public static void showHello5(String[] args){
		System.out.println("Hello");
	}

	public static void showHello6(String[] args){
		System.out.println("Hello");
	}

	public static void showHello7(String[] args){
		System.out.println("Hello");
	}

	public static void showHello8(String[] args){
		System.out.println("Hello");
	}

	public static void showHello9(String[] args){
		System.out.println("Hello");
	}

	public static void showHello10(String[] args){
		System.out.println("Hello");
	}

	public static void showHello11(String[] args){
		System.out.println("Hello");
	}

	public static void showHello12(String[] args){
		System.out.println("Hello");
	}

	public static void showHello13(String[] args){
		System.out.println("Hello");
	}

	public static void showHello14(String[] args){
		System.out.println("Hello");
	}

	public static void showHello15(String[] args){
		System.out.println("Hello");
	}

	public static void showHello16(String[] args){
		System.out.println("Hello");
	}

	public static void showHello17(String[] args){
		System.out.println("Hello");
	}

	public static void showHello18(String[] args){
		System.out.println("Hello");
	}

	public static void showHello19(String[] args){
		System.out.println("Hello");
	}

	public static void showHello20(String[] args){
		System.out.println("Hello");
	}

	public static void showHello21(String[] args){
		System.out.println("Hello");
	}

	public static void showHello22(String[] args){
		System.out.println("Hello");
	}

	public static void showHello23(String[] args){
		System.out.println("Hello");
	}

	public static void showHello24(String[] args){
		System.out.println("Hello");
	}

	public static void showHello25(String[] args){
		System.out.println("Hello");
	}

	public static void showHello26(String[] args){
		System.out.println("Hello");
	}

	public static void showHello27(String[] args){
		System.out.println("Hello");
	}

	public static void showHello28(String[] args){
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null on a fresh start, and here it is only passed on to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; if onCreate returns without it, the framework throws.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_pkjwe52760 as the content view; findViewById can reach views from
		// this layout only after this call.
		setContentView(R.layout.app_pkjwe52760);
	}
}
