/*
 * An Android Activity whose onCreate runs the base-class setup and then shows the
 * app_delta_greeting layout taken from the imported generated R class. It also declares twenty-six
 * static methods, showGreeting01 through showGreeting26, and each one prints Hello to standard
 * output. They hold no state and have no tie to the Activity's lifecycle, so calling them neither
 * needs nor alters a running screen.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class DeltaGreetingActivity extends Activity {
    /**
     * args is never used; the call prints one Hello line whatever array, or null, is passed.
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

    /**
     * Same body as its siblings, so showGreeting10 and showGreeting01 produce the same line.
     */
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

    /**
     * Each invocation prints once, so three calls give three Hello lines in the order they were
     * made.
     */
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

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static method; calling all twenty-six once prints Hello twenty-six times.
     */
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }



    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, and omitting it makes Android throw
        // SuperNotCalledException. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Makes the delta layout the window's content; view lookups only work after this line.
        setContentView(R.layout.app_delta_greeting);
    }
}
