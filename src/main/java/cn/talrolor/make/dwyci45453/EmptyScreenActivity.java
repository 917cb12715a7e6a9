/*
 * An Android screen that displays one fixed layout, alongside static helpers that each print the
 * same greeting line to standard output. The helpers and the screen share no fields, so the
 * helpers can run whether or not the activity has been created. The only lifecycle work is in
 * onCreate, which hands the saved state to the superclass and then installs the layout.
 */
package cn.talrolor.make.dwyci45453;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * its default behavior.
 */
public class EmptyScreenActivity extends Activity {
    /**
     * Static and independent of the activity's lifecycle, so it can run before the screen exists.
     * The args array does not change the printed text.
     */
    public static void printHome1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line per call, so calling several of these helpers in sequence gives that many
     * identical lines.
     */
    public static void printHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome22(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState through to the superclass. It is null on a fresh start and
        // holds the earlier saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Shows the app_empty_screen layout. No views are looked up or bound afterwards, so the
        // screen is static content only.
        setContentView(R.layout.app_empty_screen);
    }
}
