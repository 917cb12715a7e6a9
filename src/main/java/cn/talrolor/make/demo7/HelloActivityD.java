package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity for layout app_hello_d with a single static method that prints "Hello".
 */
public class HelloActivityD extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_d);
	}
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
}
