/*
 * Defines an Android screen whose only behaviour is to inflate one layout resource when it is
 * created.
 */
package cn.talrolor.make.ryipe59992;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class ThirdActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_rcnrw63467);
    }
    
    
    
    
}
