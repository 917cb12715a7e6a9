package cn.talrolor.make.mybey64390;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Like HelloActivity, but with seven static sayHello methods and a different layout. The static
 * methods need no instance and do not depend on onCreate having run.
 */
public class GreetingActivity extends Activity{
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
		// Must come before setContentView. Skipping it makes Activity throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This resource must exist in cn.apppark.app.R or the class fails to compile.
		setContentView(R.layout.app_haqoh28544);
	}
}
