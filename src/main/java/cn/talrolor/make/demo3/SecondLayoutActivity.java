/*
 * Shows its own layout as an Android screen and carries 48 static methods that each write the same
 * greeting line to standard output. The framework creates the activity and calls onCreate, which
 * lets the platform Activity restore state before inflating the layout; no other callback is
 * overridden. The static methods hold no state and do not touch the activity, so they run without
 * an instance and in any order. Its layout constant differs from the one FirstLayoutActivity uses,
 * so the two screens show separate layout resources.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Subclasses the plain platform Activity; every lifecycle step besides onCreate keeps the default.
 */
public class SecondLayoutActivity extends Activity {
    /**
     * Prints the greeting whatever args holds; the parameter is not read, so null and empty arrays
     * are fine.
     */
    public static void sayHello1(String[] args) {
        // The constant literal is interned, so all 48 methods here, and those in
        // FirstLayoutActivity, print the same String object.
        String message = "Hello";
        // println appends the platform line separator and writes to the stream System.out holds at
        // call time.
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

    /**
     * Static and stateless: it can run before any activity exists, and it does not affect the
     * activity's screen.
     */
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

    /**
     * The numbered names repeat those in FirstLayoutActivity, which stops at 31; a call must name
     * the class, and numbers 32 to 48 exist only here.
     */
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

    public static void sayHello31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello32(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello33(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello34(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello35(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello36(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello37(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Returns void and throws nothing checked; a failed write is kept by PrintStream and seen only
     * through System.out.checkError().
     */
    public static void sayHello38(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello39(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello40(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello41(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello42(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello43(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello44(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello45(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello46(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello47(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Last of 48 identical bodies; none delegates, so a greeting change must be made in each.
     */
    public static void sayHello48(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /* (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: the platform Activity throws SuperNotCalledException if
        // a subclass skips it, and savedInstanceState is null on a first launch but holds saved
        // state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the imported R constant and sets it as the full content
        // view; removing or renaming that layout resource makes this line fail to compile.
        setContentView(R.layout.app_gtnhw24003);
    }

}
