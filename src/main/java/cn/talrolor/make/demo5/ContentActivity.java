/*
 * An Android screen that, once created, shows a single layout resource, plus a set of static
 * helpers that each write the same fixed greeting to standard output. The helpers share no state
 * with the activity or with each other. They need no instance, so any class can call them at any
 * time and in any order, even before the activity exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The platform creates and drives instances of this class through its lifecycle; onCreate is its
 * only link to that lifecycle, and the static helpers run outside it.
 */
public class ContentActivity extends Activity {

    /**
     * Each showHelloNN method writes "Hello" plus the platform line separator to System.out. The
     * output does not depend on the array, so a null, empty or full array gives the same one line.
     */
    public static void showHello01(String[] text) {
        System.out.println("Hello");
    }


    public static void showHello02(String[] text) {
        System.out.println("Hello");
    }


    public static void showHello03(String[] text) {
        System.out.println("Hello");
    }


    public static void showHello04(String[] text) {
        System.out.println("Hello");
    }


    public static void showHello05(String[] text) {
        System.out.println("Hello");
    }


    public static void showHello06(String[] text) {
        System.out.println("Hello");
    }


    public static void showHello07(String[] text) {
        System.out.println("Hello");
    }


    public static void showHello08(String[] text) {
        System.out.println("Hello");
    }


    public static void showHello09(String[] text) {
        System.out.println("Hello");
    }


    /**
     * Same body as showHello01, so calling showHello01 and then showHello10 prints two identical
     * "Hello" lines.
     */
    public static void showHello10(String[] text) {
        System.out.println("Hello");
    }


    public static void showHello11(String[] text) {
        System.out.println("Hello");
    }


    public static void showHello12(String[] text) {
        System.out.println("Hello");
    }


    public static void showHello13(String[] text) {
        System.out.println("Hello");
    }


    public static void showHello14(String[] text) {
        System.out.println("Hello");
    }


    public static void showHello15(String[] text) {
        System.out.println("Hello");
    }


    public static void showHello16(String[] text) {
        System.out.println("Hello");
    }


    public static void showHello17(String[] text) {
        System.out.println("Hello");
    }


    public static void showHello18(String[] text) {
        System.out.println("Hello");
    }


    public static void showHello19(String[] text) {
        System.out.println("Hello");
    }


    public static void showHello20(String[] text) {
        System.out.println("Hello");
    }


    public static void showHello21(String[] text) {
        System.out.println("Hello");
    }


    public static void showHello22(String[] text) {
        System.out.println("Hello");
    }


    public static void showHello23(String[] text) {
        System.out.println("Hello");
    }


    public static void showHello24(String[] text) {
        System.out.println("Hello");
    }


    public static void showHello25(String[] text) {
        System.out.println("Hello");
    }


    public static void showHello26(String[] text) {
        System.out.println("Hello");
    }


    public static void showHello27(String[] text) {
        System.out.println("Hello");
    }


    public static void showHello28(String[] text) {
        System.out.println("Hello");
    }


    public static void showHello29(String[] text) {
        System.out.println("Hello");
    }


    public static void showHello30(String[] text) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must pass this call on to the superclass, or the framework throws
        // SuperNotCalledException. Doing it first lets the base class restore any saved state
        // before the view is built.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from app_main. Any lookup of views
        // by id must come after this call, or it finds nothing.
        setContentView(R.layout.app_main);
    }
}
