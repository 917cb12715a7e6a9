/*
 * An Android Activity that, on creation, calls the superclass and then displays one layout, with
 * no other lifecycle handling. Thirty-four static methods, showSalutation1 through
 * showSalutation34, each print "Hello" to standard output; they keep no state, never read args and
 * do not depend on an activity instance, so they work in any order and with null or empty arrays.
 */
package cn.talrolor.make.vjeta74500;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Extends Activity directly and overrides only onCreate, so all other lifecycle callbacks use the
 * default behaviour.
 */
public class Nvxjch48368Activity extends Activity {
    public static void showSalutation1(String[] args) {
        // Static and independent of the activity: it has no access to views and affects only
        // standard output.
        System.out.println("Hello");
    }

    public static void showSalutation2(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation3(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation4(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation5(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation6(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation7(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation8(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation9(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation24(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation28(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation29(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation30(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation31(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation32(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation33(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when an instance is created; savedInstanceState is null on the first
     * start and holds saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; without it a SuperNotCalledException is thrown after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the R class of cn.apppark.ckj11147006 and sets it as
        // the content view; the Bundle itself is not read here.
        setContentView(R.layout.app_uwvrw54933);
    }
}
