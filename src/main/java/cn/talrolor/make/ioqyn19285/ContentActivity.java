package cn.talrolor.make.ioqyn19285;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; leaving it out throws at launch.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_content);
	}
}
