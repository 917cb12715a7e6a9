/*
 * Sets up an Android activity whose creation step only installs one layout, and offers
 * twenty-seven static helpers, printHello01 to printHello27, each writing the fixed line "Hello"
 * to standard output. The helpers hold no state, touch no views and never read their String[]
 * parameter, so each call prints the same single line no matter what it is given or when it runs.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloActivityC extends Activity {
    /**
     * A single println call; on Android the text lands in the system log, and the unused array may
     * be null or empty.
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

    /**
     * Like its siblings, it keeps its own literal, so a change here affects this method alone.
     */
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

    public static void printHello20(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] x) {
        System.out.println("Hello");
    }

    /**
     * Lifecycle entry point; the super call must precede setContentView, since Activity throws if
     * a subclass never calls it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes its layout id from the R class imported from another package, so the build fails
        // if that layout is absent.
        setContentView(R.layout.app_bbcen64436);
    }
}
