/*
 * Sets up its screen from the app_hi layout when the activity is created. Its static methods,
 * which play no part in that lifecycle, each print a greeting to standard output.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HiActivity extends Activity {

	public static void sayHi01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi08(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call. Leaving it out makes the framework throw once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hi);
	}
}
