/*
 * An Android activity that inflates its layout on creation, and has one static method that prints
 * "Hello" regardless of its argument.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleGreetingActivity extends Activity {

	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource and makes it the visible content.
		setContentView(R.layout.activity_simple_greeting);
	}
}
