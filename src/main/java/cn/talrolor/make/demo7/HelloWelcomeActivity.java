/*
 * Declares an Android activity that, once created, fills its window with one layout resource and
 * does nothing further. The class also carries a set of static methods that each print Hello on
 * its own line to standard output. These methods need no instance, read no argument and share no
 * state, so any of them can run at any time, independently of the activity's lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Adds no fields or overrides beyond onCreate, so every other lifecycle step uses the default
 * behaviour from Activity.
 */
public class HelloWelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first because Activity requires it. Skipping it causes
        // the framework to throw after onCreate returns.
        super.onCreate(savedInstanceState);

        // This layout id comes from the R class of the imported package, not from this package, so
        // the layout must exist in that resource set for compilation to succeed.
        setContentView(R.layout.app_wjgvy40984);


    }

    /**
     * Writes one line and returns. The parameter is unused, so a null array causes no exception
     * here.
     */
    public static void sayHelloWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call emits exactly one line, so calling two of these methods in a row produces two
     * identical Hello lines.
     */
    public static void sayHelloWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the final welcome method, the 30th, and it is identical in effect to the first.
     */
    public static void sayHelloWelcome30(String[] args) {
        System.out.println("Hello");
    }
}
