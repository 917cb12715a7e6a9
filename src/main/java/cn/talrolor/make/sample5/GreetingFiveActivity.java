/*
 * Shows one fixed screen and offers seventeen static methods that each write the word Hello as one
 * line to standard output. The activity inflates its layout once in onCreate and keeps no fields,
 * so the screen and the printing methods share no state. The static methods need no activity
 * instance and no call order, and can run before, during or without the screen.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class GreetingFiveActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run, because Android throws a SuperNotCalledException for an
        // activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the whole content view and replaces anything
        // set before.
        setContentView(R.layout.activity_greeting_five);
    }

    /**
     * The output does not depend on the array, so null or an empty array prints the same Hello
     * line.
     */
    public static void printGreeting1(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting2(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting3(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting4(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting5(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting6(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting7(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting8(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting9(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting10(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting11(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting12(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting13(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting14(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting15(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting16(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting17(String[] dataSourceName) {
        String message = "Hello";
        // println adds the line separator, and on Android standard output is routed to the system
        // log rather than to the screen.
        System.out.println(message);
    }

}
