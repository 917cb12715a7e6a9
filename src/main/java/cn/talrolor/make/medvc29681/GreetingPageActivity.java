/*
 * Sets its window content from one layout resource when created, and also offers static methods
 * that each print "Hello" as one line to standard output. The printing methods belong to the class
 * rather than to a running activity, so they run with no instance and never change the screen.
 * onCreate, which the framework calls, is the only path into the UI: it passes the saved state to
 * the superclass first, then sets the content view once.
 */
package cn.talrolor.make.medvc29681;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * GreetingPageActivity — 显示固定布局的Activity。
 */
public class GreetingPageActivity extends Activity {
    /**
     * Prints the same line whatever args holds, including null or an empty array.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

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

    @Override
    protected void onCreate(Bundle bundle) {
        // This call must come first and must not be skipped, because the framework throws if an
        // Activity subclass bypasses super.onCreate. The bundle is null on first launch and holds
        // saved state after the activity is recreated.
        super.onCreate(bundle);
        setContentView(R.layout.activity_greeting_page);
    }
}
