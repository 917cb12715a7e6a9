/*
 * Displays a single screen by inflating one layout in onCreate; the lone static method only prints
 * a fixed greeting and ignores its argument.
 */
package cn.talrolor.make.ryipe59992;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class Qprhre35438Activity extends Activity{
	public static void pvwlm83799(String[] args){
		System.out.println("Hello");
	}
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ejrel51425);
	}
}
