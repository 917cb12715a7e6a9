/*
 * Shows a single screen. onCreate lets the Activity superclass set up first, then inflates one
 * layout resource as the window's content. Alongside it sit 31 static methods, greetUser01 through
 * greetUser31, and each prints one fixed greeting line to standard output. The static methods
 * touch no activity state and can run without an instance, while the Android framework drives
 * onCreate when it creates the activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class GreetingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before anything else in onCreate, because Android raises
        // SuperNotCalledException if an Activity subclass skips it. savedInstanceState is null on
        // a fresh launch and non-null when the system recreates the activity; it is passed on here
        // without being read.
        super.onCreate(savedInstanceState);
        // Inflating the layout here, after the superclass setup, gives the window its view tree
        // before the activity becomes visible. Views can only be looked up after this call.
        setContentView(R.layout.app_rgkyx68453);
    }

    /**
     * Because this method is static, it has no access to the activity's window or layout, so the
     * greeting goes to standard output, not to the screen.
     */
    public static void greetUser01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser31(String[] args) {
        System.out.println("Hello");
    }
}
