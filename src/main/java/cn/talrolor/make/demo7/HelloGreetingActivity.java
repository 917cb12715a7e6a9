/*
 * Shows an Android screen whose content is a single layout resource, inflated when the system
 * creates the activity. Alongside it sit static methods that each write the line Hello to standard
 * output. The activity and the static methods do not interact: onCreate calls none of them, and
 * they touch no view or field. Because the methods share no state, callers may invoke them in any
 * order and as often as they like, without an activity instance existing.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Declares no fields, so an instance holds only the state that Activity itself manages across its
 * lifecycle.
 */
public class HelloGreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the layout is set, because Activity requires it
        // during onCreate. If it is left out, the framework throws once this method returns.
        super.onCreate(savedInstanceState);

        // The resource id is a compile-time constant from the generated R class imported above.
        // Renaming or deleting that layout therefore breaks compilation here rather than failing
        // at run time.
        setContentView(R.layout.app_yaifp58763);


    }

    /**
     * Prints Hello plus the line separator. The args array is never read, so null, an empty array
     * and a populated one all give the same output.
     */
    public static void sayHelloGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, which on Android is routed to the system log rather than to the
     * screen this activity shows.
     */
    public static void sayHelloGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the 33 greeting methods, and all of them have the same body. Picking one
     * over another changes nothing a caller can observe.
     */
    public static void sayHelloGreeting33(String[] args) {
        System.out.println("Hello");
    }
}
