/*
 * Android activity whose onCreate shows the layout named app_second, alongside twenty-one static
 * showHello methods that each print Hello to standard output. The static methods use neither the
 * activity instance nor their String array argument, so they can run before, during or without the
 * activity's lifecycle, and their output never varies.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class SecondActivity extends Activity {
    /**
     * str is never read, so null or empty arrays give the same line.
     */
    public static void showHello01(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello02(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello03(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello04(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello05(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello06(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello07(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello08(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello09(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello10(String str[]) {
        System.out.println("Hello");
    }
    /**
     * println adds the line separator, so each call produces exactly one line.
     */
    public static void showHello11(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello12(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello13(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello14(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello15(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello16(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello17(String str[]) {
        System.out.println("Hello");
    }
     public static void showHello18(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello19(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello20(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello21(String str[]) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws if an activity's onCreate skips it,
        // and the call restores any state saved in the bundle, which is null on first creation.
        super.onCreate(savedInstanceState);
        // Setting the view in onCreate means the layout exists before the activity becomes
        // visible.
        setContentView(R.layout.app_second);
    }
}
