/*
 * Only displays the app_layout_only layout: onCreate calls the base implementation first, as the
 * framework requires, then sets that layout as content.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class LayoutOnlyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_layout_only);
	}
}
