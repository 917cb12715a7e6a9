/*
 * Defines an Android screen whose onCreate shows the activity_hello_layout resource, plus static
 * methods that each print the line Hello to standard output. The static methods run without an
 * instance, while the system calls onCreate when it creates the screen. The two parts share no
 * state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates instances of this Activity subclass, and it can be launched only if it is
 * declared in the app manifest.
 */
public class HelloLayoutActivity extends Activity {
    /**
     * Prints Hello with a line break, whatever array is given, including null.
     */
    public static void printHello1(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello18(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello19(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello20(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello21(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello22(String msg[]) {
        System.out.println("Hello");
    }


    /**
     * savedInstanceState is null on first creation and holds saved state when the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework throws if an activity skips it, and it
        // restores saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class of cn.apppark.app, which is imported
        // because that package differs from this one.
        setContentView(R.layout.activity_hello_layout);
    }
}
