/*
 * Shows the layout referenced by R.layout.app_main once onCreate has done the superclass setup;
 * the two static helpers only print a fixed greeting and have no part in the activity lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloActivity extends Activity {
	
	
	public static void sayHello01(String arg[]){
		String hello="Hello";
		System.out.println(hello);
	}


	
	public static void sayHello02(String arg[]){
		String hello="Hello";
		System.out.println(hello);
	}


	
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.app_main);
	}

}
