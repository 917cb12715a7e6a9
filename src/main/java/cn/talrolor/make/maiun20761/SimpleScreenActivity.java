/*
 * An Android screen whose only behavior is to show the layout app_xvnhg74272 when the system
 * creates it. Alongside the lifecycle it holds 34 static sayHello methods; each prints the same
 * greeting to standard output and returns. onCreate calls none of them, and they share no fields
 * with it. None reads its args, so null or empty arrays behave like any other.
 */
package cn.talrolor.make.maiun20761;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A direct subclass of the platform Activity, so it inherits only the framework's default
 * lifecycle and menu and key handling.
 */
public class SimpleScreenActivity extends Activity {
    /**
     * This method is static, so it can run before any instance of this screen exists and cannot
     * reach its views.
     */
    public static void sayHello01(String[] args) {
        // Each call writes the greeting plus a line separator, so one call gives one line in the
        // system log.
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
    /**
     * Identical to the methods around it. Editing this literal changes this method only.
     */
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
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calling it any number of times has no effect beyond one printed line per call.
     */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last of the 34 greeting methods, and it behaves like the first.
     */
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The system calls this for every new instance, including after a configuration change
     * recreates the screen. savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The base class restores saved state here and throws
        // SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the entire content. No view is fetched afterwards, so
        // all visible content and any view behavior come from the layout resource.
        setContentView(R.layout.app_xvnhg74272);
    }
}
