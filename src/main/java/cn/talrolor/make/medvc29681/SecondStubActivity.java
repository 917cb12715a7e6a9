/*
 * Defines an Android activity that displays the activity_second_stub layout from the
 * cn.apppark.app resource class once the framework creates it. It also has thirty-five static
 * methods, each printing the same greeting to standard output. These methods are independent of
 * the activity lifecycle: they need no instance, ignore their argument and share no state. Only
 * onCreate runs as part of the activity's life, and it is invoked by the framework, not by the
 * static methods.
 */
package cn.talrolor.make.medvc29681;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the plain platform Activity. The system can start it only if it is declared in the
 * manifest, and its visible content comes entirely from the layout set in onCreate.
 */
public class SecondStubActivity extends Activity {
    /**
     * Static, so the method works without an activity instance. Its args parameter is unused, so
     * null or empty input prints the same line as anything else.
     */
    public static void greet01(String[] args) {
        // On Android, standard output is routed to the system log, so this text is seen only in
        // log output, never in the activity's window.
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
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

    /**
     * The last greeting method. It touches no field and does not interact with onCreate, so
     * removing or reordering these methods leaves the activity's display unchanged.
     */
    public static void greet35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework at creation time. The bundle is null on a first start and holds
     * saved state when the activity is re-created, but this override does not inspect it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede everything else. The platform insists on the superclass call and fails
        // activity creation with an exception if it is missing.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the full content view. The resource id is taken from the R
        // class of the cn.apppark.app package, so that package must contain a layout with this
        // name or compilation fails.
        setContentView(R.layout.activity_second_stub);
    }
}
