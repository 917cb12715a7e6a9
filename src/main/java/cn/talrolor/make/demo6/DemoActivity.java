/*
 * An Android Activity whose creation step only shows the app_demo layout, plus forty-one static
 * methods that each print the same greeting line to standard output. The static methods never
 * touch the activity, its views or the saved state. They can be called whether or not an instance
 * exists, and they do not depend on the lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * its default behavior.
 */
public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the app_demo layout resource and makes it the window content; views from it can
        // only be found with findViewById after this line.
        setContentView(R.layout.app_demo);
    }

    /**
     * Independent of the Activity instance: args is ignored, so null works. Each call writes one
     * line through System.out, which on Android usually reaches logcat rather than a console.
     */
    public static void sayDemo01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as every sayDemo method, so the output cannot show which of the forty-one was
     * invoked.
     */
    public static void sayDemo21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayDemo40(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the greeting methods; like the rest it returns nothing and reads no field, so
     * calling it repeatedly just repeats the line.
     */
    public static void sayDemo41(String[] args) {
        System.out.println("Hello");
    }
}
