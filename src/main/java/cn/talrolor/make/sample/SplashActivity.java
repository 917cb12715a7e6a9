/*
 * Defines an Android screen that, once created, hands its saved state to the base class and then
 * inflates a single layout. Next to it sit twenty-five static methods that each print the same
 * fixed line to standard output. They do not touch the activity or each other, so none affects
 * what the screen shows, and they can run before, after or without the activity existing.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class SplashActivity extends Activity {
    /**
     * Static, so no activity instance is needed to call it; args is never read, so any array,
     * including null, yields the same output.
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

    /**
     * Each show method here has the same body, so their output cannot be told apart by text alone.
     */
    public static void showSplash10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-five show methods; it shares no state with onCreate and is not called by
     * it.
     */
    public static void showSplash25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay before setContentView: the base Activity has to finish its own setup first and
        // throws if this call is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the id in the imported R class; a missing or renamed layout
        // resource fails compilation rather than at runtime.
        setContentView(R.layout.app_bxhbx55019);
    }
}
