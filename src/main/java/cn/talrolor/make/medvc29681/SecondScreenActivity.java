/*
 * An Android activity that shows the second-screen layout when it is first created. It also holds
 * 14 static methods, sayHello01 to sayHello14, and each prints "Hello" to standard output without
 * touching the activity or each other.
 */
package cn.talrolor.make.medvc29681;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {

	/**
	 * Static and never reads args, so it works without an activity instance and with a null array.
	 */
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
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Activity requires its own onCreate to run, and it throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // The layout resource is resolved through the R class in cn.apppark.app, so it must exist
        // in that package's generated resources.
        setContentView(R.layout.app_second_screen);
    }
}
