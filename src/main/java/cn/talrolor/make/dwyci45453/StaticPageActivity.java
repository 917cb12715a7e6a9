/*
 * An Android screen that shows a fixed layout when created, together with static helpers that each
 * print the same greeting line to standard output. The helpers use no activity state and can be
 * called without an instance. The screen's lifecycle handling is limited to onCreate, which calls
 * the superclass first and then installs its layout.
 */
package cn.talrolor.make.dwyci45453;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Subclasses the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * its default behavior.
 */
public class StaticPageActivity extends Activity {
    /**
     * Static and unrelated to the activity lifecycle. It prints one line per call, and a null or
     * empty args array behaves like any other.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; omitting it makes the activity fail at creation.
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Installs the app_static_page layout as the entire content. No views are looked up
        // afterwards, so the screen shows only what the layout declares.
        setContentView(R.layout.app_static_page);
    }
}
