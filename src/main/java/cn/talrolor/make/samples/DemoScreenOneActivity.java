/*
 * Provides an Android Activity that shows the demo_screen_one layout when the system creates it.
 * The same class also declares eight static methods, showHello01 to showHello08, that each print
 * "Hello" to standard output. Those static methods do not touch any Activity instance, so they run
 * the same whether or not the screen exists. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.samples;

import android.app.Activity;

import cn.apppark.app.R;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the behaviour inherited
 * from android.app.Activity.
 */
public class DemoScreenOneActivity extends Activity {

    /**
     * This method is static and does not use args, so it can be called without an activity
     * instance and with a null array.
     */
    public static void showHello01(String[] args){
        System.out.println("Hello");
    }
    public static void showHello02(String[] args){
        System.out.println("Hello");
    }
    public static void showHello03(String[] args){
        System.out.println("Hello");
    }
    public static void showHello04(String[] args){
        System.out.println("Hello");
    }
    public static void showHello05(String[] args){
        System.out.println("Hello");
    }
    public static void showHello06(String[] args){
        System.out.println("Hello");
    }
    public static void showHello07(String[] args){
        System.out.println("Hello");
    }
    public static void showHello08(String[] args){
        System.out.println("Hello");
    }

    /**
     * The system calls onCreate once per activity instance, and it can get a non-null
     * savedInstanceState when it recreates the activity, for example after a configuration change.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The call to super must stay: Android throws SuperNotCalledException if an Activity
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);

        // The layout ID comes from the R class in package cn.apppark.app, not from this package.
        // Removing or renaming the demo_screen_one layout resource makes this line fail to
        // compile.
        setContentView(R.layout.demo_screen_one);
    }
}
