/*
 * Defines an Android activity that shows one layout resource on creation, plus six static methods
 * that only print Hello and ignore their argument.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class SimpleActivity extends Activity {

	
	
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Calls the superclass first, as the platform requires, then installs the layout from the R
	 * resource id as the content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_axoyu23244);
	}

}
