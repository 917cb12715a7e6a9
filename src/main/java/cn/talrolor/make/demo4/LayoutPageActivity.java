/*
 * Android activity whose onCreate shows the layout resource app_tgpku81987, plus static methods
 * that each print Hello to standard output. The static methods need no activity instance and touch
 * no activity state, so they behave the same whether or not the screen exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class LayoutPageActivity extends Activity {
	/**
	 * args is never read, so null or an empty array prints the same Hello.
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

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run or Android throws SuperNotCalledException; it also receives
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole content view; views from that
        // layout exist only after this call.
        setContentView(R.layout.app_tgpku81987);
    }
}
