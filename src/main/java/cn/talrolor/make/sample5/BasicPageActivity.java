/*
 * Shows one fixed layout as an Android screen: onCreate lets the framework set up the activity,
 * then sets a single layout resource as the window content. Twenty-one static greet methods,
 * greet1 to greet21, each print the same word to standard output. They read no argument and touch
 * no activity state, and onCreate does not call them, so they run without any instance of the
 * activity.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class BasicPageActivity extends Activity {
    /**
     * Output goes through System.out, which Android sends to the system log rather than the
     * screen. The args array is not read, so null is accepted.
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


    public static void greet21(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity throws if onCreate returns without this super call, and the
        // call also restores saved state.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class of the imported package, so renaming or deleting
        // that layout file breaks compilation here.
        setContentView(R.layout.app_uglhm27681);
    }
}
