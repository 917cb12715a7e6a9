package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * The static sayHello methods never touch the activity instance and can be called without one.
 */
public class HelloActivity extends Activity {
	/**
	 * args is never read, so null or empty input is accepted.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. It runs before the layout is set so the
        // base activity is initialised first.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the cn.apppark.ckj11147006 R class, not from this package.
        setContentView(R.layout.app_utlns80785);
    }
}
