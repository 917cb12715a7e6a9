/*
 * Displays the app_hello_b layout when the activity is created, and carries static methods that
 * each print the same greeting line. The printers ignore their argument and share nothing with the
 * activity, so the two parts never interact.
 */
package cn.talrolor.make.medvc29681;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields, so an instance the system recreates, for example after a configuration change,
 * has nothing of its own to rebuild beyond its layout.
 */
public class HelloActivityB extends Activity {
    /**
     * Prints the same text as every printer in the three activity classes, so the output cannot be
     * traced back to which method produced it.
     */
    public static void printHelloB01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB25(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity finish its own setup with the saved state
        // before any view of this screen exists.
        super.onCreate(savedInstanceState);
        // Replaces any previous content with the inflated layout; a reference to a layout that
        // does not exist fails at compile time, because R.layout is generated from the resources.
        setContentView(R.layout.app_hello_b);
    }
}
