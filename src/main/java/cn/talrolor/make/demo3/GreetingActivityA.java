/*
 * An Android screen that, when the system creates it, displays one fixed layout resource,
 * alongside thirty static methods that each write the line Hello to standard output. The activity
 * lifecycle code and the static methods share no fields, so there is no state between them and no
 * order in which the methods must be called. Each static method can run without an instance of the
 * activity, any number of times. The layout id comes from the R class of the
 * cn.apppark.ckj11147006 package, so renaming or removing that layout breaks compilation here.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * As an Activity subclass, this class must be declared in the app manifest before the system can
 * start it; the static methods work whether or not it is ever started.
 */
public class GreetingActivityA extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; if it is skipped, the system throws
        // when the activity starts. savedInstanceState is null on a first launch and is passed on
        // unchanged in every case.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of the window; it must follow
        // super.onCreate so that the window is set up.
        setContentView(R.layout.app_tsavg49289);
    }
    /**
     * Output does not depend on args: null, an empty array or any array prints the same Hello
     * followed by a line separator.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical in behaviour to sayHello01; all thirty methods differ only in name, so changing
     * the text means editing each body.
     */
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
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        // Like the other twenty-nine, this method returns nothing and keeps no record of being
        // called.
        System.out.println("Hello");
    }
}
