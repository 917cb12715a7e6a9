/*
 * Runs a second Android screen that inflates the activity_hello_two layout when it is created. It
 * also carries static methods that each print the word Hello as one line to standard output. None
 * of these methods reads its argument or touches a field, and none interacts with the activity
 * lifecycle. Calls are therefore independent of each other and of whether the screen is showing.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloTwoActivity extends Activity {
    /**
     * The array parameter is ignored, so a null argument causes no exception here. Every sayHello
     * method from 01 to 43 has this same body, so changing the printed word means editing each
     * one.
     */
    public static void sayHello01(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Last of the contiguous run of names from 01 to 43. A new method continuing the run would
     * follow the same one-line pattern.
     */
    public static void sayHello43(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The compiler checks that this still overrides the superclass lifecycle method.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires this superclass call before anything else and fails the activity
        // start without it. The bundle is null on a first launch and holds saved state on a
        // re-creation.
        super.onCreate(bundle);
        // Sets activity_hello_two as the window content, so this screen differs from the first one
        // only in its layout.
        setContentView(R.layout.activity_hello_two);
    }
}
