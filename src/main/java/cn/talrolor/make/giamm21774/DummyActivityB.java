/*
 * Shows the dummy_activity_b layout when the system creates this Activity, and also exposes public
 * static methods that each print Hello to standard output. These static methods keep no fields and
 * touch no activity state, so each call is independent and none depends on another having run
 * first. The args parameter is never read, so passing null or an empty array changes nothing.
 * Instance behaviour is limited to onCreate, which calls the framework first and then sets the
 * content view.
 */
package cn.talrolor.make.giamm21774;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Subclasses the framework Activity directly and adds no instance fields, so all per-screen state
 * lives in the base class and the inflated views.
 */
public class DummyActivityB extends Activity {
    /**
     * Prints Hello plus the platform line separator and returns; on Android this output lands in
     * logcat under the System.out tag. sayHello2 through sayHello34 are identical to this one.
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

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Entry point of the activity lifecycle; bundle is null the first time and holds previously
     * saved state when the system recreates the activity.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Has to come first: the framework verifies the superclass call and throws
        // SuperNotCalledException without it, and the base class uses bundle to restore saved
        // state.
        super.onCreate(bundle);
        // Inflates dummy_activity_b from the R class imported from cn.apppark.ckj11147006; if that
        // layout is renamed or removed there, this reference fails at compile time.
        setContentView(R.layout.dummy_activity_b);
    }
}
