/*
 * Declares an Android activity that, once created, inflates its own layout and does nothing else,
 * plus nineteen static methods, printHello01 to printHello19, that each print "Hello" and ignore
 * their array argument. Nothing is shared between the methods and the activity, so they need no
 * particular call order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloActivityB extends Activity {
    /**
     * Prints one "Hello" line to standard output, which Android routes to the log; the argument
     * may be null or empty without effect.
     */
    public static void printHello01(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] x) {
        System.out.println("Hello");
    }

    /**
     * Calls the superclass first, as Activity requires, before setting the view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a layout id from the imported R class; that resource has to exist at build time.
        setContentView(R.layout.app_nwiet98383);
    }
}
