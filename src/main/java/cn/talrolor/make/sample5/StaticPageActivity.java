/*
 * Another single-screen Android activity: onCreate performs the framework setup and then sets one
 * layout resource as its content, with no other lifecycle handling. Thirty-six static greet
 * methods, greet1 to greet36, each print one fixed word followed by a line separator to standard
 * output. These methods have no fields to share, so any call order gives the same lines, and none
 * of them affects what the screen shows.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class StaticPageActivity extends Activity {
    /**
     * Static, so callable as StaticPageActivity.greet1(null) without the activity existing. The
     * args array is never read, so null or empty input is fine.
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
     * Writes through System.out, which on Android goes to the system log. The text never reaches
     * the activity's layout.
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


    public static void greet34(String[] args) {
        System.out.println("Hello");
    }


    public static void greet35(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A String[] parameter does not make this a program entry point, because the JVM only starts
     * from a method named main.
     */
    public static void greet36(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity throws if the super call is skipped.
        // It also handles saved-state restore on recreation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported generated R class, so the referenced layout file
        // must exist there for this to compile.
        setContentView(R.layout.app_ppysm32319);
    }
}
