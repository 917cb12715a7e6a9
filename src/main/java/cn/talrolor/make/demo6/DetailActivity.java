/*
 * An Android screen whose onCreate shows the activity_detail layout, plus seventeen static methods
 * that each print "Hello" to standard output. The static methods touch no activity instance or
 * lifecycle state, so they can run before, after or without the screen existing.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class DetailActivity extends Activity {
    /**
     * Static and independent of any Activity instance. The forms argument is not read, so null is
     * accepted.
     */
    public static void showDetail1(String[] forms) {
        System.out.println("Hello");
    }
    public static void showDetail2(String[] forms) {
        System.out.println("Hello");
    }
    public static void showDetail3(String[] forms) {
        System.out.println("Hello");
    }
    public static void showDetail4(String[] forms) {
        System.out.println("Hello");
    }
    public static void showDetail5(String[] forms) {
        System.out.println("Hello");
    }
    public static void showDetail6(String[] forms) {
        System.out.println("Hello");
    }
    public static void showDetail7(String[] forms) {
        System.out.println("Hello");
    }
    public static void showDetail8(String[] forms) {
        System.out.println("Hello");
    }
    public static void showDetail9(String[] forms) {
        System.out.println("Hello");
    }
    public static void showDetail10(String[] forms) {
        System.out.println("Hello");
    }
    public static void showDetail11(String[] forms) {
        System.out.println("Hello");
    }
    public static void showDetail12(String[] forms) {
        System.out.println("Hello");
    }
    public static void showDetail13(String[] forms) {
        System.out.println("Hello");
    }
    public static void showDetail14(String[] forms) {
        System.out.println("Hello");
    }
    public static void showDetail15(String[] forms) {
        System.out.println("Hello");
    }
    public static void showDetail16(String[] forms) {
        System.out.println("Hello");
    }
    public static void showDetail17(String[] forms) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first because the framework requires it and throws if an override
     * skips it. It also restores state from savedInstanceState, which is null on a first launch.
     * setContentView then inflates the layout resource, replacing any earlier content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
    }
    
}
