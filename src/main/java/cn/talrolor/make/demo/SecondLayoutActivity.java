/*
 * Displays a single layout resource as its screen when Android creates it, with eight static
 * methods beside it that each print the same fixed greeting line to standard output and touch no
 * activity state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class SecondLayoutActivity extends Activity {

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

	public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by Activity; skipping it makes the platform
		// throw once onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_wbhpp82568);
	}

}
