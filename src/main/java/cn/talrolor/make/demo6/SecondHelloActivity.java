/*
 * Displays one fixed layout when the platform creates this activity, and offers twenty-two static
 * methods that each print the same word on its own line to standard output. The methods share
 * nothing with the activity instance, so they work with or without one, and none of them returns a
 * value.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class SecondHelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the layout call; the platform throws if a subclass skips the base
        // onCreate.
        super.onCreate(savedInstanceState);
        // The view tree exists only after this inflation, so any later view lookup must come below
        // it.
        setContentView(R.layout.app_hqokp76751);
    }

    /**
     * Output does not depend on args; null or an array of any length prints exactly one line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final method; calling printHello1 through printHello22 in turn prints twenty-two identical
     * lines.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
}
