/*
 * Presents the app_hello_c layout on creation and exposes static methods that print a fixed
 * greeting, in the same arrangement as HelloActivityA and HelloActivityB. The printers depend on
 * nothing in the activity, and onCreate depends on nothing in the printers, so either side can
 * change without affecting the other. The one ordering rule is inside onCreate, where the
 * superclass call comes before setting the content view.
 */
package cn.talrolor.make.medvc29681;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android creates instances itself through the implicit public no-argument constructor, which must
 * stay available for the activity to launch.
 */
public class HelloActivityC extends Activity {
    /**
     * No argument check is done, and the array may be null or empty with the same result.
     */
    public static void printHelloC01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one line per call to the process's standard output, so repeated calls produce
     * repeated identical lines.
     */
    public static void printHelloC17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can run from a test or another class on any thread, apart from the main
     * thread that runs the activity's lifecycle callbacks.
     */
    public static void printHelloC40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC42(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is forwarded unchanged and not read here; it is non-null only when
        // the activity is being recreated from saved state.
        super.onCreate(savedInstanceState);
        // Views declared in app_hello_c can be found with findViewById only after this call has
        // inflated them.
        setContentView(R.layout.app_hello_c);
    }
}
