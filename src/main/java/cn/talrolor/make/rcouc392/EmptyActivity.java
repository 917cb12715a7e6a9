/*
 * Shows the app_empty layout when the activity is created and does nothing else.
 */
package cn.talrolor.make.rcouc392;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EmptyActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_empty);
	}
}
