/*
 * Android activity that shows the layout resource app_jyexs57634 when created, alongside static
 * methods that each print Hello to standard output. The static methods share nothing with the
 * activity lifecycle and can be called without creating the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class StaticPageActivity extends Activity {
	/**
	 * args is never read, so null or empty arrays print the same Hello.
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

	public static void sayHello8(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello9(String[] args) {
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

	public static void sayHello15(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");	
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or Android throws SuperNotCalledException;
        // savedInstanceState is null on a first start and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the screen's content; views defined in it can be found only
        // after this runs.
        setContentView(R.layout.app_jyexs57634);
    }
}
