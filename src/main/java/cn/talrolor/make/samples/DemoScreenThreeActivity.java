/*
 * Provides an Android Activity whose onCreate sets the demo_screen_three layout as its content.
 * The class also declares fourteen static methods, showHello01 to showHello14, and each one prints
 * "Hello" on its own line. The static methods share no state with the activity or with each other,
 * so calls to them and the screen's lifecycle do not affect one another. The Bundle passed to
 * onCreate is only handed up to the superclass, which restores any saved view state it holds.
 */
package cn.talrolor.make.samples;

import android.app.Activity;

import cn.apppark.app.R;

/**
 * The class adds no fields, so all screen state lives in Activity and in the views inflated from
 * the layout.
 */
public class DemoScreenThreeActivity extends Activity {

    /**
     * args is never read, so each showHello call gives the same single line for any input,
     * including null.
     */
    public static void showHello01(String[] args){
        // Output goes to System.out rather than into the activity's views, so nothing printed here
        // appears on the demo_screen_three screen.
        System.out.println("Hello");
    }
    public static void showHello02(String[] args){
        System.out.println("Hello");
    }
    public static void showHello03(String[] args){
        System.out.println("Hello");
    }
    public static void showHello04(String[] args){
        System.out.println("Hello");
    }
    public static void showHello05(String[] args){
        System.out.println("Hello");
    }
    public static void showHello06(String[] args){
        System.out.println("Hello");
    }
    public static void showHello07(String[] args){
        System.out.println("Hello");
    }
    public static void showHello08(String[] args){
        System.out.println("Hello");
    }
    public static void showHello09(String[] args){
        System.out.println("Hello");
    }
    public static void showHello10(String[] args){
        System.out.println("Hello");
    }
    public static void showHello11(String[] args){
        System.out.println("Hello");
    }
    public static void showHello12(String[] args){
        System.out.println("Hello");
    }
    public static void showHello13(String[] args){
        System.out.println("Hello");
    }
    public static void showHello14(String[] args){
        // showHello14 is the last of the fourteen static methods, and each of them prints the same
        // text.
        System.out.println("Hello");
    }

    /**
     * onCreate is the only lifecycle callback overridden here, and it does no work beyond the
     * superclass call and setting the layout.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate has to come first: it sets up the activity's base state, and Android
        // throws SuperNotCalledException if the call is missing.
        super.onCreate(savedInstanceState);

        // setContentView inflates the demo_screen_three layout from the cn.apppark.app R class and
        // replaces any content view set before. The resource must exist in that package for this
        // line to compile.
        setContentView(R.layout.demo_screen_three);
    }
}
