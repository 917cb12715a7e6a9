/*
 * Shows a fixed layout as an Android screen and also carries 31 static methods that each write the
 * same greeting line to standard output. The framework creates the activity and calls onCreate,
 * which first lets the platform Activity restore state and then inflates the layout; no other
 * lifecycle step is overridden. The static methods share no fields with the activity or with each
 * other, so they run without an instance, in any order, and print one line per call.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Extends the plain platform Activity, so every lifecycle callback except onCreate keeps the
 * framework's default behaviour.
 */
public class FirstLayoutActivity extends Activity {
    /**
     * Output does not depend on args: a null array, an empty one or any contents all give the same
     * single line, because the parameter is never read.
     */
    public static void sayHello1(String[] args) {
        // The literal is a compile-time constant that Java interns, so all 31 methods print the
        // very same String object.
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * None of these methods calls another, so changing the greeting means editing each of the 31
     * bodies on its own.
     */
    public static void sayHello7(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello8(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Returns nothing, and PrintStream keeps write errors to itself, so a failed write shows only
     * through System.out.checkError().
     */
    public static void sayHello31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /* (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: the platform Activity throws SuperNotCalledException if
        // a subclass skips it, and savedInstanceState is null on a first launch but holds saved
        // state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the imported R constant and sets it as the whole window
        // content; renaming or removing that layout resource breaks compilation here, since the
        // constant would no longer exist.
        setContentView(R.layout.app_psfpi20397);
    }

}
