/*
 * Sets one layout resource as the screen's content when created; its single static method only
 * prints a fixed line to standard output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class FourthLayoutActivity extends Activity {

	public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_pxgca8618);
	}

}
