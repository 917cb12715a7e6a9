/*
 * An Android Activity that shows the layout resource app_basic when it is created, plus static
 * helpers that each write the line Hello to standard output. The class has no fields, so the
 * helpers and the lifecycle method share no state. The static methods need no instance, can run in
 * any order, and onCreate does not depend on any of them.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class BasicLayoutActivity extends Activity {
    /**
     * Prints Hello and a line separator through System.out. The args parameter is never read, so
     * null, an empty array or any other array gives the same result. Every method from sayHello01
     * through sayHello27 has this same body.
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

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this when the activity starts. savedInstanceState is null on a first
     * launch; here it is only handed to the superclass, never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, as Activity requires; if it is left out, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates app_basic through the resource class R imported from another package and makes
        // it the whole window content. A missing layout id fails at compile time, not at run time.
        setContentView(R.layout.app_basic);
    }
}
