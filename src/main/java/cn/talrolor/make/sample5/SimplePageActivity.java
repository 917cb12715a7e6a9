/*
 * An Android screen that, when created, shows one fixed layout resource and does nothing more. It
 * declares thirty-four static greet methods, greet1 to greet34, each printing the same single word
 * to standard output. They take a String array they never read, keep no state and are independent
 * of onCreate, so changing one affects neither the others nor the screen. The only dependency that
 * can break the build is the layout id taken from the imported R class.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class SimplePageActivity extends Activity {
    /**
     * Static and stateless: it can run before, during or without any instance of this activity,
     * and its only effect is one line on System.out.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }


    public static void greet2(String[] args) {
        System.out.println("Hello");
    }


    public static void greet3(String[] args) {
        System.out.println("Hello");
    }


    public static void greet4(String[] args) {
        System.out.println("Hello");
    }


    public static void greet5(String[] args) {
        System.out.println("Hello");
    }


    public static void greet6(String[] args) {
        System.out.println("Hello");
    }


    public static void greet7(String[] args) {
        System.out.println("Hello");
    }


    public static void greet8(String[] args) {
        System.out.println("Hello");
    }


    public static void greet9(String[] args) {
        System.out.println("Hello");
    }


    public static void greet10(String[] args) {
        System.out.println("Hello");
    }


    public static void greet11(String[] args) {
        System.out.println("Hello");
    }


    public static void greet12(String[] args) {
        System.out.println("Hello");
    }


    public static void greet13(String[] args) {
        System.out.println("Hello");
    }


    public static void greet14(String[] args) {
        System.out.println("Hello");
    }


    /**
     * On Android, System.out is redirected to the system log, so this text appears in logcat
     * rather than in the layout shown by onCreate.
     */
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }


    public static void greet16(String[] args) {
        System.out.println("Hello");
    }


    public static void greet17(String[] args) {
        System.out.println("Hello");
    }


    public static void greet18(String[] args) {
        System.out.println("Hello");
    }


    public static void greet19(String[] args) {
        System.out.println("Hello");
    }


    public static void greet20(String[] args) {
        System.out.println("Hello");
    }


    public static void greet21(String[] args) {
        System.out.println("Hello");
    }


    public static void greet22(String[] args) {
        System.out.println("Hello");
    }


    public static void greet23(String[] args) {
        System.out.println("Hello");
    }


    public static void greet24(String[] args) {
        System.out.println("Hello");
    }


    public static void greet25(String[] args) {
        System.out.println("Hello");
    }


    public static void greet26(String[] args) {
        System.out.println("Hello");
    }


    public static void greet27(String[] args) {
        System.out.println("Hello");
    }


    public static void greet28(String[] args) {
        System.out.println("Hello");
    }


    public static void greet29(String[] args) {
        System.out.println("Hello");
    }


    public static void greet30(String[] args) {
        System.out.println("Hello");
    }


    public static void greet31(String[] args) {
        System.out.println("Hello");
    }


    public static void greet32(String[] args) {
        System.out.println("Hello");
    }


    public static void greet33(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Last greet method in the class. It ignores its argument as the others do, so null is
     * accepted.
     */
    public static void greet34(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the super implementation first is required, because Activity throws when it is
        // missing. The call also restores any saved state from the bundle, which is null on first
        // launch.
        super.onCreate(savedInstanceState);
        // Sets the layout named by this generated id as the whole content view. Running onCreate
        // again after recreation sets it afresh.
        setContentView(R.layout.app_vxipt51206);
    }
}
