/*
 * Shows the app_second_hello layout when the activity is created, and offers four static methods
 * that each print the same greeting line to standard output independently of any instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class SecondHelloActivity extends Activity {

	/**
	 * The args value has no effect on the output, so null is accepted.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call runs before the layout is set, as the framework requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_hello);
	}

}
