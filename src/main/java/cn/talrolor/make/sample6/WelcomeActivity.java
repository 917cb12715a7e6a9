/*
 * Shows the screen inflated from layout app_aacjv61966 when the activity is created, and also
 * carries static methods that each print Hello on standard output. The static methods need no
 * activity instance and touch neither the layout nor any field, so they can run before, after or
 * without onCreate.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class WelcomeActivity extends Activity {

	/**
	 * Stores Hello in a local and prints it with a line separator; the args array, null or not,
	 * has no effect on the output.
	 */
	public static void printWelcome1(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printWelcome2(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printWelcome3(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printWelcome4(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printWelcome5(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printWelcome6(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printWelcome7(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printWelcome8(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printWelcome9(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printWelcome10(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printWelcome11(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printWelcome12(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printWelcome13(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printWelcome14(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printWelcome15(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printWelcome16(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; Android throws if an activity's
        // onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_aacjv61966);
    }

}
