/*
 * An Android screen that inflates the activity_greeting layout when created, together with
 * forty-eight static methods that each print "Hello" on one line to standard output. The static
 * methods and the lifecycle callback share no fields, so printing never depends on whether the
 * activity has been created. The greeting methods may be called in any order or repeatedly with
 * the same results.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Extends the framework Activity directly, so it inherits no app-specific behaviour beyond what
 * onCreate sets up here. Like any activity, it must be declared in the app manifest to be started
 * by an intent.
 */
public class GreetingActivity extends Activity {
    /**
     * Declared static, so it runs without an instance. Calling it through an activity object has
     * the same effect as calling it through the class.
     */
    public static void showGreeting1(String[] forms) {
        // Writes to System.out rather than to the screen, so nothing appears in the activity's
        // layout when it is called.
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] forms) {
        System.out.println("Hello");
    }
    /**
     * The forms argument is never dereferenced, so null, an empty array and a long array all print
     * the same single line.
     */
    public static void showGreeting16(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting45(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting46(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting47(String[] forms) {
        System.out.println("Hello");
    }
    public static void showGreeting48(String[] forms) {
        // Final numbered variant, with the same single-line output as showGreeting1.
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the system creates the activity, before onStart. super.onCreate
     * is required and must come before setContentView, so that the window and any saved state from
     * savedInstanceState are set up. savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here means the views exist before onStart. R.layout fields are generated from
        // resources, so a missing activity_greeting layout fails the build rather than this call.
        setContentView(R.layout.activity_greeting);
    }
    
}
