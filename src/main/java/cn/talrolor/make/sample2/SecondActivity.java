/*
 * Implements an Android activity that shows one layout on creation and carries forty-seven static
 * greeting methods, greet01 through greet47, each printing the same word on its own line. The
 * static methods run independently of the activity's lifecycle and share no state with it or with
 * each other, so a caller can invoke them without creating or starting the activity. The only
 * ordered steps are in onCreate, where the superclass call comes before the layout is inflated.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class SecondActivity extends Activity {

    /**
     * The array argument is not read, so null is accepted; calling this method n times writes n
     * lines, so three calls give three lines of the greeting.
     */
    public static void greet01(String[] args) {
        // Writes five characters plus a line separator to System.out; on Android that stream is
        // not a terminal, so the line is only visible where the platform routes standard output,
        // usually the system log.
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

    public static void greet35(String[] args) {
        System.out.println("Hello");
    }

    public static void greet36(String[] args) {
        System.out.println("Hello");
    }

    public static void greet37(String[] args) {
        System.out.println("Hello");
    }

    public static void greet38(String[] args) {
        System.out.println("Hello");
    }

    public static void greet39(String[] args) {
        System.out.println("Hello");
    }

    public static void greet40(String[] args) {
        System.out.println("Hello");
    }

    public static void greet41(String[] args) {
        System.out.println("Hello");
    }

    public static void greet42(String[] args) {
        System.out.println("Hello");
    }

    public static void greet43(String[] args) {
        System.out.println("Hello");
    }

    public static void greet44(String[] args) {
        System.out.println("Hello");
    }

    public static void greet45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to greet01; being static, it cannot read or change the activity's views, which
     * exist only on an instance after onCreate.
     */
    public static void greet46(String[] args) {
        System.out.println("Hello");
    }

    public static void greet47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on a newly created instance, with a null bundle on first launch and
     * a non-null one after the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: skipping the superclass call makes the framework throw, and the call
        // hands the saved bundle to the base class.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout constant that differs from the ones the other
        // activities in this package use; any lookup of a view in this screen must come after this
        // line.
        setContentView(R.layout.app_qevpj86487);
    }
}
