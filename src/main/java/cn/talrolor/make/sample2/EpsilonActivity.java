/*
 * Defines an Android screen that shows the app_epsilon layout when created, and 36 static helpers
 * that each print the same fixed line to standard output. The helpers are independent of the
 * activity's lifecycle and of each other. They can be called from anywhere, at any time and in any
 * order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields, so each new instance starts from the layout alone plus whatever the base
 * Activity restores.
 */
public class EpsilonActivity extends Activity {

    /**
     * Ignores args entirely, so null or empty input prints the same line and throws nothing.
     */
    public static void sayHelloEpsilon1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The signature resembles main, but only a method named main can start a Java program.
     */
    public static void sayHelloEpsilon7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print errors are not thrown; PrintStream records them for System.out.checkError() instead.
     */
    public static void sayHelloEpsilon14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All 36 helpers print the same text, so the output cannot show which one produced a line.
     */
    public static void sayHelloEpsilon20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static with no fields, so it needs no instance and remembers nothing between calls.
     */
    public static void sayHelloEpsilon27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last helper, identical in behavior to sayHelloEpsilon1.
     */
    public static void sayHelloEpsilon36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this on creation. savedInstanceState is null on a first launch and is only
     * passed to the base class here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, or Android stops the launch with an exception.
        super.onCreate(savedInstanceState);
        // Inflates app_epsilon as the whole window content. R is imported from cn.apppark.app, so
        // the id resolves in that namespace.
        setContentView(R.layout.app_epsilon);
    }
}
