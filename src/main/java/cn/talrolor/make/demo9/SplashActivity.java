/*
 * Defines an Android screen that only inflates the activity_splash layout when created, plus six
 * static methods that each print "Hello" and ignore their argument.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class SplashActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base class handle savedInstanceState, which is null on a fresh start, before
        // the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

    }

	public static void showSplash01(String[] args) {
		System.out.println("Hello");
	}
	public static void showSplash02(String[] args) {
		System.out.println("Hello");
	}
	public static void showSplash03(String[] args) {
		System.out.println("Hello");
	}
	public static void showSplash04(String[] args) {
		System.out.println("Hello");
	}
	public static void showSplash05(String[] args) {
		System.out.println("Hello");
	}
	public static void showSplash06(String[] args) {
		System.out.println("Hello");
	}
}
