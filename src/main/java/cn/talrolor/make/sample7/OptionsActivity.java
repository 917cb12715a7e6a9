/*
 * Android activity that forwards its saved state to the base class and then shows app_options; its
 * two static methods ignore their arguments and print a fixed line.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * showOption01 and showOption02 print the same line, so either can be used interchangeably.
 */
public class OptionsActivity extends Activity {
    public static void showOption01(String[] args) { System.out.println("Hello"); }

    public static void showOption02(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.app_options);
    }
}
