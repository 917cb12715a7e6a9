/*
 * Presents one fixed layout as an Android screen, built the same way as the other page activities
 * here but with its own layout resource. onCreate runs the framework setup and then sets that
 * layout as the content view. Twenty static greet methods, greet1 to greet20, each print one fixed
 * word to standard output and share no state with the activity or with each other.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class LayoutPageActivity extends Activity {
    /**
     * Static, so it can be called as LayoutPageActivity.greet1(null) without creating the
     * activity. The String[] parameter is never read.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }


    public static void greet2(String[] args) {
        System.out.println("Hello");
    }


    public static void greet3(String[] args) {
        System.out.println("Hello");
    }


    public static void greet4(String[] args) {
        System.out.println("Hello");
    }


    public static void greet5(String[] args) {
        System.out.println("Hello");
    }


    public static void greet6(String[] args) {
        System.out.println("Hello");
    }


    public static void greet7(String[] args) {
        System.out.println("Hello");
    }


    public static void greet8(String[] args) {
        System.out.println("Hello");
    }


    public static void greet9(String[] args) {
        System.out.println("Hello");
    }


    public static void greet10(String[] args) {
        System.out.println("Hello");
    }


    public static void greet11(String[] args) {
        System.out.println("Hello");
    }


    public static void greet12(String[] args) {
        System.out.println("Hello");
    }


    public static void greet13(String[] args) {
        System.out.println("Hello");
    }


    public static void greet14(String[] args) {
        System.out.println("Hello");
    }


    public static void greet15(String[] args) {
        System.out.println("Hello");
    }


    public static void greet16(String[] args) {
        System.out.println("Hello");
    }


    public static void greet17(String[] args) {
        System.out.println("Hello");
    }


    public static void greet18(String[] args) {
        System.out.println("Hello");
    }


    public static void greet19(String[] args) {
        System.out.println("Hello");
    }


    public static void greet20(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // On a configuration change such as rotation the activity is recreated and this runs again
        // with a non-null bundle. The super call performs that restore.
        super.onCreate(savedInstanceState);
        // Replaces any content view set before. This is the only layout the class sets.
        setContentView(R.layout.app_bweck70733);
    }
}
