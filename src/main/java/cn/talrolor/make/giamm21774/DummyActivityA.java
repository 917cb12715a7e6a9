/*
 * Shows the dummy_activity_a layout when the system creates this Android Activity, and also holds
 * a set of public static methods that each print Hello to standard output. The static methods
 * share no state with each other or with any activity instance, so they can be called in any
 * order, any number of times, without an Activity existing. None of them reads its args array, so
 * a null, empty or populated array gives the same result. The only lifecycle work is in onCreate,
 * which defers to the framework and then sets the content view.
 */
package cn.talrolor.make.giamm21774;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks apply, and, like
 * any Activity, it must be declared in the app manifest before it can be launched.
 */
public class DummyActivityA extends Activity {
    /**
     * Writes one Hello line followed by the line separator; on an Android device System.out is
     * routed to logcat under the System.out tag, not to a console. sayHello2 through sayHello29
     * below behave exactly the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Called once per activity instance when it is created; bundle is null on a fresh launch and
     * carries saved state when the activity is recreated, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else here, because Activity throws SuperNotCalledException if
        // the superclass onCreate is skipped, and it restores any saved window state from bundle.
        super.onCreate(bundle);
        // Resolves the layout through the R class of cn.apppark.ckj11147006, not this class's own
        // package, so the dummy_activity_a resource must exist in that resource namespace or this
        // line will not compile.
        setContentView(R.layout.dummy_activity_a);
    }
}
