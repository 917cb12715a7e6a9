/*
 * Shows one layout when Android creates this activity. The many static methods beside it print a
 * fixed word to standard output and share no state with the activity or with each other. None of
 * them reads its args array, so any input, null included, gives the same output.
 */
package cn.talrolor.make.ryipe59992;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class Fvwpys83015Activity extends Activity {
    /**
     * Being static, it can be called without an Activity instance; each call makes one println and
     * returns nothing.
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
     * Output goes to System.out, and PrintStream locks the stream for each println, so lines
     * written from different threads never mix mid-text.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before any other work, because the framework throws if onCreate finishes
        // without the superclass call.
        super.onCreate(savedInstanceState);
        // The resource id is read from the R class imported from another package, not from this
        // activity's own package.
        setContentView(R.layout.app_gntba64491);
    }

}
