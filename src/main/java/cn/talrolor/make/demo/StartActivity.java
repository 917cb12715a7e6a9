/*
 * Shows the app_start layout when created. Its four static methods each print "Hello" to standard
 * output and need no instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class StartActivity extends Activity {

	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the required base setup first, because skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_start);
	}

}
