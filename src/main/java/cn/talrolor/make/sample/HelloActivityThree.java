/*
 * Android Activity that, when created, calls the framework's onCreate and then sets the
 * app_hello_three layout as its content. Besides that lifecycle method, it has thirty-three static
 * methods, showHello1 to showHello33, that each print "Hello" to System.out and ignore their
 * argument. Because those helpers are static, they need no Activity instance and cannot reach the
 * activity's views or state. The layout id comes from the generated R class of the
 * cn.apppark.ckj11147006 package.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloActivityThree extends Activity {
    /**
     * Ignores args and writes one "Hello" line; calling it does not create or affect any activity.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this when the activity is created. savedInstanceState holds previously
     * saved state when there is any and is null on a first launch; it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and it must run before the view
        // is set up so the activity is initialised first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view. Changing the
        // layout id here changes which screen the activity shows.
        setContentView(R.layout.app_hello_three);
    }
}
