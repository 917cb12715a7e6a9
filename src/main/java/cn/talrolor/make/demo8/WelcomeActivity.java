/*
 * An Android activity that shows one layout when created, alongside static methods that each print
 * Hello to standard output without needing an activity instance. The printing methods and the
 * lifecycle callback share no fields, so they neither depend on nor affect each other.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class WelcomeActivity extends Activity {
    /**
     * args is never read; any input, including null, prints the same single line.
     */
    public static void showWelcome1(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome8(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome9(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called whether or not the activity exists, and it never touches the
     * activity's views.
     */
    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printing methods before onCreate; it gives the same output as the first.
     */
    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework once per activity instance, including on recreation;
     * savedInstanceState, which is null on a first launch, is only passed to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the base class prepares the window that
        // setContentView needs, and the framework throws if the super call is missing.
        super.onCreate(savedInstanceState);

        // Inflates the given layout from the resources of the imported app package and sets it as
        // the whole content view, replacing anything set before.
        setContentView(R.layout.app_anplm75943);
    }
}
