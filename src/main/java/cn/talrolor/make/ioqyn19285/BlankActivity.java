/*
 * An Activity whose only setup is to show the app_blank layout when it is created.
 */
package cn.talrolor.make.ioqyn19285;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_blank);
		
	}
}
