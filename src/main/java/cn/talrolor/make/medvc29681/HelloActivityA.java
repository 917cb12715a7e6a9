/*
 * Shows the app_hello_a layout when Android creates this activity, and also offers static methods
 * that each print a fixed greeting to standard output. The static printers do not use the activity
 * instance, so they can be called whether or not the activity exists. The only lifecycle work is
 * in onCreate, where the superclass must run before the layout is set.
 */
package cn.talrolor.make.medvc29681;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly and declares no fields, so all screen state lives in the
 * superclass and the views it inflates.
 */
public class HelloActivityA extends Activity {
    /**
     * The args array is not read; on Android, text written to System.out goes to the system log by
     * default rather than to a console.
     */
    public static void printHelloA01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this needs no activity instance and never touches the activity's views or
     * lifecycle.
     */
    public static void printHelloA21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA39(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, since Android throws SuperNotCalledException when an
        // activity's onCreate skips it; savedInstanceState is null on a fresh start and is passed
        // on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; doing this in onCreate
        // means the views exist before the activity becomes visible.
        setContentView(R.layout.app_hello_a);
    }
}
