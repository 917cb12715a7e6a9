/*
 * Defines an Android activity that shows the layout named activity_fourth_stub when the framework
 * creates it. It also carries twenty static methods that each print the same greeting to standard
 * output. Those methods need no instance, ignore their argument and share no state, so their order
 * of calls does not matter.
 */
package cn.talrolor.make.medvc29681;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthStubActivity extends Activity {
    /**
     * The args array is never read, so null or empty input is harmless. Being static, the method
     * can run even when no activity exists.
     */
    public static void greet01(String[] args) {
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

    /**
     * Invoked by the framework on creation. The saved state bundle, null on a first start, is only
     * forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory on the platform, and omitting it makes activity
        // creation fail with an exception.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the R class imported from cn.apppark.app, so the resource
        // has to exist there under this exact name for the build to succeed.
        setContentView(R.layout.activity_fourth_stub);
    }
}
