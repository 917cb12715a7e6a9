/*
 * An Android activity that inflates a single layout when created and offers twenty static methods,
 * each printing Hello as one line to standard output. The static methods share no fields with each
 * other or with the activity. They can be called in any order, any number of times, and without an
 * activity existing.
 */
package cn.talrolor.make.dwyci45453;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class TwentyGreetingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass initialisation must come before the content view is set; without it Android
        // aborts the launch with an exception.
        super.onCreate(savedInstanceState);
        // The bundle passed to onCreate is not read, so first launch and recreation inflate the
        // same layout.
        setContentView(R.layout.activity_twenty_greetings);
    }

    /**
     * Callable from anywhere through the class name. On Android the printed line lands in logcat
     * rather than a console.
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

    /**
     * Like every other sayHello method here, it ignores args, so null or empty arrays still print
     * exactly one line.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
}
