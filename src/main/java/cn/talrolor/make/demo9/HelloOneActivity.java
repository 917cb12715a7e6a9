/*
 * Shows the app_layout_one screen when Android creates the activity, and separately offers
 * twenty-three static printLine methods that each write the single word Hello to standard output.
 * The static methods touch no fields and never interact with the activity instance, so any of them
 * can be called in any order and any number of times, even when no activity exists. The only
 * lifecycle work is inflating the layout in onCreate.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Extends the framework Activity directly, so every lifecycle step other than onCreate keeps the
 * base class behavior.
 */
public class HelloOneActivity extends Activity {
    /**
     * The args array is never read, so null and an empty array behave alike, and each call prints
     * exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static, so callers invoke it on the class without an instance, and running it does not
     * depend on the activity being alive.
     */
    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine19(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine20(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine21(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine22(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine23(String[] args) {
        // Last of the twenty-three; the numeric suffix changes nothing, since this prints exactly
        // what printLine01 prints.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: the framework raises an error if an overriding onCreate returns without
        // calling the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the imported R class and replaces any earlier content view
        // with this layout's view tree.
        setContentView(R.layout.app_layout_one);
    }
}
