/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the base-class setup
 * and then installs the app_alpha_greeting layout from the imported generated R class as the
 * screen's content. Beside it sit twenty-five static methods, showGreeting01 through
 * showGreeting25, and each one prints the word Hello to standard output. Being static, they take
 * no part in the lifecycle and do not need the Activity to exist or be running.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Android creates this class when the screen is launched; the static methods can still be called
 * without any instance.
 */
public class AlphaGreetingActivity extends Activity {
    /**
     * args is never read, so null or any array gives the same result: one Hello line per call.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this or any other showGreeting method does not start, show or change the Activity.
     */
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }



    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if onCreate returns without
        // calling through. The base class also uses savedInstanceState, which is null on a fresh
        // launch, to restore its own state.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the content view. Any view
        // lookup has to come after this call, because before it the Activity has no content.
        setContentView(R.layout.app_alpha_greeting);
    }
}
