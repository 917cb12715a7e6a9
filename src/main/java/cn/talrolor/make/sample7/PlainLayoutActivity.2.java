package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class PlainLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        // Must precede setContentView; Android requires this superclass call.
        super.onCreate(icicle);
        setContentView(R.layout.app_plain);
    }
}
