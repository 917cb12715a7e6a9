/*
 * Defines an Android screen whose onCreate shows the activity_splash layout, alongside static
 * helpers that print a fixed greeting to standard output. The helpers do not depend on the
 * screen's lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SplashActivity extends Activity {

    /**
     * Static, so it runs without the activity existing and ignores args, printing one line
     * whatever is passed.
     */
    public static void showSplash01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash09(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android raises an error if an Activity's onCreate
        // does not reach super.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it this screen's
        // content.
        setContentView(R.layout.activity_splash);
    }
}
