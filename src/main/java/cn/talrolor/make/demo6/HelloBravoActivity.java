/*
 * Displays its own layout when created, and carries static helpers that print a fixed greeting
 * line to standard output. The helpers share no state with the activity or with each other, so
 * they can be called without creating the activity and in any order. Every helper has the same
 * body, and the argument never affects what is printed.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Relies on the implicit no-argument constructor that the framework uses to create activities. It
 * adds no fields, so onCreate is its only instance behaviour.
 */
public class HelloBravoActivity extends Activity
{
    /**
     * Prints one line and returns. A null or empty array gives the same output and raises no
     * exception, because the body never touches the argument.
     */
    public static void sayHello01(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] inputData) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello01. Its output goes to logcat on Android, not to the displayed layout.
     */
    public static void sayHello10(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] inputData) {
        System.out.println("Hello");
    }

    /**
     * No return value and no side effect other than one line on standard output, so callers cannot
     * tell this helper apart from the others.
     */
    public static void sayHello20(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] inputData) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come before setContentView. The framework throws if Activity.onCreate is skipped,
        // and the superclass restores any saved state from the bundle, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from the other activity in this package. The id is
        // resolved at compile time from the generated R class, so a missing layout stops the build
        // rather than failing at run time.
        setContentView(R.layout.app_hello_bravo);
    }
}
