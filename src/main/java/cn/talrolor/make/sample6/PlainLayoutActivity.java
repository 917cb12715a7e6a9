/*
 * An Android Activity whose onCreate shows the layout resource app_plain, and which also carries
 * twenty-three static methods, sayHello01 through sayHello23, that each print Hello on one line of
 * standard output. No fields exist, so the statics and the lifecycle method share nothing. The
 * statics can be called without the activity running.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class PlainLayoutActivity extends Activity {
    /**
     * Writes Hello and a line separator. args is never read, so null or empty input changes
     * nothing; sayHello02 through sayHello23 repeat this body.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this once the activity is created. savedInstanceState is null on a fresh
     * start and is passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before anything else; Activity checks that it happened and
        // throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates app_plain and sets it as the window's content.
        setContentView(R.layout.app_plain);
    }
}
