/*
 * Gives an Android screen that shows the app_hello layout when it is created, together with eight
 * static methods that each print "Hello" to standard output. The static methods do not touch the
 * activity and can run without any instance of it.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

	/**
	 * These printHelloNN methods are static and independent of the activity lifecycle. Each
	 * ignores args, so null is accepted, and prints "Hello" followed by a line separator.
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

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the override returns; without it
        // the platform throws an exception when the activity starts.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource from the generated R class into the window. Views
        // defined in that layout exist only after this call.
        setContentView(R.layout.app_hello);
    }
}
