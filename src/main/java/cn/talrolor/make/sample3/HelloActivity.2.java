package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Activity whose onCreate only inflates one layout. The static sayHello methods below share no
 * state with any instance, so they can be called without creating the activity.
 */
public class HelloActivity extends Activity{
    /**
     * Each sayHelloN ignores args, so null, an empty array or any contents give the same result:
     * one "Hello" line on standard output. On Android that stream normally goes to logcat, not to
     * the screen. All 45 variants have identical bodies, so any one can replace another without
     * changing output.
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


    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and is only handed to the base class here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first call. Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the imported package. Renaming or
        // deleting that layout resource breaks compilation here. No state is restored beyond what
        // the base class and the views themselves handle.
        setContentView(R.layout.app_fmfeo64364);
    }
}
