/*
 * Shows one fixed screen and offers thirty-five static methods that each print Hello as one line
 * to standard output. onCreate runs the superclass setup and then inflates the screen's layout.
 * There are no fields, so nothing links the screen to the printing methods. Each method takes a
 * String array, but it prints the same line for any array, including null or an empty one. The
 * methods can be called in any order, from any thread, and without an activity instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class GreetingOneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before onCreate returns, because skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses the layout id from the generated R class, so the resource must exist under that
        // name or the build fails.
        setContentView(R.layout.activity_greeting_one);
    }

    /**
     * Builds nothing from the argument; the literal is a compile-time constant, so each call
     * reuses the same interned string.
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

    /**
     * On Android, standard output lands in the system log, so this line is visible there and not
     * on the screen.
     */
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

    /**
     * println appends the platform line separator, which gives exactly one line per call.
     */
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

    /**
     * Because it is static, it needs no activity instance and no earlier onCreate call.
     */
    public static void printGreeting17(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting18(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting19(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * It takes no lock of its own; the stream's println serialises concurrent writes, so lines
     * stay whole.
     */
    public static void printGreeting20(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting21(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting22(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting23(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting24(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Calling it twice prints two identical lines, since nothing records earlier calls.
     */
    public static void printGreeting25(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting26(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting27(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting28(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting29(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting30(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting31(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting32(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting33(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting34(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Like the other thirty-four methods, this one returns nothing and throws nothing of its own.
     */
    public static void printGreeting35(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

}
