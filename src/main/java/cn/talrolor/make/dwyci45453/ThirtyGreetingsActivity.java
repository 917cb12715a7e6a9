/*
 * An Android activity that inflates one layout when created and holds thirty static methods, each
 * printing Hello as a line on standard output. The static methods do not read or write any
 * instance or class field. They are therefore independent of the activity lifecycle and of each
 * other, and may run before, during or without the activity. Only onCreate ties into Android's
 * lifecycle, and it needs the superclass call before the layout is set.
 */
package cn.talrolor.make.dwyci45453;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class ThirtyGreetingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets Activity perform its own setup and restore saved state first. Omitting this call
        // makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout. savedInstanceState is not used,
        // so a recreated activity shows the same fresh layout.
        setContentView(R.layout.activity_thirty_greetings);
    }

    /**
     * Requires no Context or instance. It prints one line each time, whatever args holds,
     * including null.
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

    /**
     * Output is written through System.out, which Android devices forward to logcat under the
     * System.out tag.
     */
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
     * Identical in effect to the other twenty-nine methods; the numbered name is the only
     * difference.
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
}
