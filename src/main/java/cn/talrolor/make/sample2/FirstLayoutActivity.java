/*
 * Backs one Android screen: when the system creates the activity, onCreate first lets the Activity
 * superclass restore its state, then inflates the app_jtnim85453 layout as the whole content. The
 * twenty static sayHello methods sit beside that lifecycle without touching it. They need no
 * instance and share no fields, and each writes the same fixed line to standard output, so any
 * order or number of calls gives the same lines.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class FirstLayoutActivity extends Activity{
    /**
     * Same body as sayHello02 through sayHello20: args is never read, so null, an empty array or
     * any other array gives one printed line and no return value.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws if an Activity's onCreate
        // skips the superclass call. The superclass is also what reads savedInstanceState, which
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the layout as the screen's content; views declared in it can only be looked up
        // after this line.
        setContentView(R.layout.app_jtnim85453);
    }
}
