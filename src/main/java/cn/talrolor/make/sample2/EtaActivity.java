/*
 * Android activity that shows the activity_eta layout in onCreate. Its five static methods each
 * print Hello to standard output and need no activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class EtaActivity extends Activity
{

	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android raises an error if an activity's onCreate never calls the superclass method, so
		// this call comes first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_eta);
	}


}
