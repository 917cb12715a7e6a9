/*
 * Shows the app_hello_first layout when the Android framework creates this screen. It also offers
 * thirty-nine public static methods that each print the line Hello to standard output. Those
 * methods hold no state and touch neither each other nor the activity, so they can be called in
 * any order and without an instance. onCreate is the only member the framework drives, and its two
 * steps must stay in their order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * onCreate runs only when the framework builds this class. An instance made with new never enters
 * the lifecycle, but the static methods below do not need an instance at all.
 */
public class HelloFirstActivity extends Activity {

    /**
     * The array argument is never read, so null, empty or any contents give the same output: one
     * Hello followed by the line separator, once per call.
     */
    public static void sayHello01(String[] args) {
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

    /**
     * From here on the parameter is written as String arg[]. That C-style form declares the same
     * String array type as String[] args, so behavior and callers are unchanged.
     */
    public static void sayHello10(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello25(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello26(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello27(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello28(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello29(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello30(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello31(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello32(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello33(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello34(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello35(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello36(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello37(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello38(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello39(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * The framework passes null here on a first launch and the saved state when it re-creates the
     * activity. This method only forwards the value to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework requires an onCreate override to call
        // through to Activity.onCreate and throws if it does not.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of the imported package, not this one. Renaming or
        // removing app_hello_first in that package's resources makes this line fail to compile.
        setContentView(R.layout.app_hello_first);
    }
}
