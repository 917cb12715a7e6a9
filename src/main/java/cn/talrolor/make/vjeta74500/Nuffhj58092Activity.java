/*
 * An Android Activity that shows a single layout when created, plus thirty-nine static methods,
 * showHelloWorld1 through showHelloWorld39, that each print "Hello" to standard output. The static
 * methods share nothing with the activity: no fields, no views, no calls between them, and args is
 * never read, so null, empty or filled arrays give the same result. The activity's own path is one
 * step long: the framework calls onCreate, which passes the saved state up to Activity and then
 * sets the content view.
 */
package cn.talrolor.make.vjeta74500;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * A plain framework Activity; to be launched by an intent it must be listed in the manifest.
 */
public class Nuffhj58092Activity extends Activity {
    public static void showHelloWorld1(String[] args) {
        // Prints through System.out rather than a view, so calling it from the activity or
        // elsewhere leaves the screen unchanged.
        System.out.println("Hello");
    }

    public static void showHelloWorld2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld9(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld39(String[] args) {
        // The final helper; like the others it has no return value and no side effect beyond one
        // output line.
        System.out.println("Hello");
    }

    /**
     * The only instance method here; the framework calls it once per new instance, with a null
     * Bundle on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework checks that the superclass method ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Sets the layout referenced through the cn.apppark.ckj11147006 R class as the full
        // content; a missing resource constant stops compilation.
        setContentView(R.layout.app_qoulb84992);
    }
}
