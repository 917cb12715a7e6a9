/*
 * Displays a single layout when the Android framework creates this activity. Separately, it offers
 * a run of static methods that each print the same fixed word to standard output. The static
 * methods hold no fields and touch no activity state, so they work whether or not an instance
 * exists, and in any order. Their args parameter is never read, so null, empty and populated
 * arrays all give identical output.
 */
package cn.talrolor.make.ryipe59992;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class Fywplr55602Activity extends Activity {
    /**
     * A null args is fine here because nothing dereferences it; each call emits exactly one line,
     * ended by the platform line separator.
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

    /**
     * PrintStream.println locks the stream, so concurrent calls from several threads still produce
     * whole lines, though their relative order is unspecified.
     */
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

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * onCreate calls none of these static methods, so renaming or removing them does not change
     * what the screen shows.
     */
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance when the framework creates it, including when a
     * configuration change recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws if an activity's onCreate returns
        // without reaching it, and it also handles the saved-state bundle, which is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate so the window is ready; the id comes from
        // the R class of another package.
        setContentView(R.layout.app_bnpta25521);
    }

}
