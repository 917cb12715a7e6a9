/*
 * Defines an Android screen whose only lifecycle work is inflating one layout in onCreate,
 * alongside forty-five static methods, printHello01 through printHello45, each of which writes the
 * line "Hello" to standard output. The static methods share no state with one another or with the
 * activity, and they can be called in any order, any number of times, without an instance or a
 * running activity. None of them reads its String[] argument, so the output never varies with what
 * is passed.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloActivityA extends Activity {
    /**
     * Writes "Hello" plus the line separator through System.out; on Android that stream goes to
     * the system log rather than to a terminal. The array parameter is never dereferenced, so
     * null, an empty array or any contents give the same single line.
     */
    public static void printHello01(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] x) {
        System.out.println("Hello");
    }

    /**
     * Each printHello method holds its own copy of the string literal rather than sharing a
     * constant, so editing the text here changes only this method's output and leaves the other
     * forty-four unchanged.
     */
    public static void printHello10(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] x) {
        System.out.println("Hello");
    }

    /**
     * Being static, this method has no access to the activity instance or to the views inflated in
     * onCreate; calling it from the screen's code does not touch the UI.
     */
    public static void printHello29(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] x) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity, passing a non-null Bundle only when
     * restoring saved state. The superclass call must come first because Activity throws if a
     * subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the id in the R class imported from another package; if
        // that layout resource is renamed or removed, this line stops compiling.
        setContentView(R.layout.app_optid88235);
    }
}
