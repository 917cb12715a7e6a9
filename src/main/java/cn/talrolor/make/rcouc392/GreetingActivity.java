package cn.talrolor.make.rcouc392;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showHello methods need no Activity instance and touch no view. Only onCreate depends
 * on the activity lifecycle.
 */
public class GreetingActivity extends Activity {
    /**
     * Each showHello variant prints the literal Hello once, whatever tags holds, including null or
     * an empty array. Calling showHello1 through showHello39 once each writes thirty-nine lines.
     */
    public static void showHello1(String[] tags) {
        // On Android this println reaches logcat, not the screen. The greeting shown to the user
        // comes only from the layout set in onCreate.
        System.out.println("Hello");
    }

    public static void showHello2(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] tags) {
        System.out.println("Hello");
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else. Android raises SuperNotCalledException
        // if it is skipped, and the window must exist before setContentView.
        super.onCreate(savedInstanceState);
        // This replaces the whole content view with the inflated layout. Calling it again later
        // would discard any views added before that call.
        setContentView(R.layout.app_greeting);
    }
}
