/*
 * Shows the screen built from layout app_qwrwn44883 when the activity is created, and also offers
 * static methods that each print the line Hello to standard output. The static methods need no
 * activity instance and share no state with onCreate or with each other, so they can run before,
 * after or without the activity.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HomeActivity extends Activity {

	/**
	 * Stores Hello in a local and prints it with a line separator; the output is the same for any
	 * args value, null or empty included.
	 */
	public static void printHome1(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHome2(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHome3(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHome4(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHome5(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHome6(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHome7(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHome8(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHome9(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHome10(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHome11(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHome12(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass creation steps must run first; Android throws when an activity's onCreate
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_qwrwn44883);
    }

}
