/*
 * Activity whose only lifecycle work is showing the first-screen layout; its static greeting
 * methods print a fixed line and are independent of the activity.
 */
package cn.talrolor.make.vjeta74500;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {
  public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
  
  /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before the content view is set, since Android raises an error
        // if onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_screen);
    }

}
