/*
 * An Android screen that inflates activity_splash in onCreate, plus six static methods that print
 * "Hello" to standard output independently of any activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class SplashActivity extends Activity {
    public static void showSplash1(String[] forms) {
        System.out.println("Hello");
    }
    public static void showSplash2(String[] forms) {
        System.out.println("Hello");
    }
    public static void showSplash3(String[] forms) {
        System.out.println("Hello");
    }
    public static void showSplash4(String[] forms) {
        System.out.println("Hello");
    }
    public static void showSplash5(String[] forms) {
        System.out.println("Hello");
    }
    public static void showSplash6(String[] forms) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must come before setContentView; skipping it makes the framework throw when
     * the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
    }
    
}
