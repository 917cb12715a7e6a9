/*
 * A framework activity whose only lifecycle work is to inflate one layout as its content. It also
 * has twenty-seven static methods that each print "Hello". There are no fields, so nothing links
 * the static calls to a running instance, and they may be called in any order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * As an Activity subclass, its instances are created by the system, which then calls onCreate;
 * code elsewhere starts it rather than constructing it.
 */
public class StaticLayoutActivity extends Activity {
    /**
     * args is ignored and may be null; the output is one "Hello" line per call.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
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

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others, it is static and stateless, so it can run before any instance of this
     * activity exists.
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Setup entry point, called by the framework once per instance, including instances recreated
     * after a configuration change.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
    // Forwards the bundle so the base class can restore view state; skipping it makes the
    // framework throw.
    super.onCreate(savedInstanceState);
    // Any view lookups must come after this line, because the layout's views exist only once it is
    // inflated.
    setContentView(R.layout.app_baubs87867);
    }
}
