/*
 * Defines an Android screen that sets the app_third_screen layout from the generated R class as
 * its content when the framework creates it. It also declares 42 static methods, and each writes
 * the word Hello and a line separator to standard output. These methods read no fields and take no
 * part in the lifecycle, so they can be called with or without a live instance and in any order.
 * onCreate calls none of them, so the screen does not depend on them.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Being an Activity, it is built by the framework from an Intent and has to be declared in the
 * manifest before it can be started.
 */
public class ThirdScreenActivity extends Activity {
    /**
     * Static and stateless, so no activity instance is needed. The args parameter is unused, so
     * null is fine.
     */
    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSeventh(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloEighth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloNinth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTenth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloEleventh(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwelfth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThirteenth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFourteenth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFifteenth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSixteenth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSeventeenth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloEighteenth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloNineteenth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwentieth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwentyFirst(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwentySecond(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwentyThird(String[] args){
        System.out.println("Hello");
    }
    /**
     * The body is identical to every other printHello method in this class.
     */
    public static void printHelloTwentyFourth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwentyFifth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwentySixth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwentySeventh(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwentyEighth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwentyNinth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThirtieth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThirtyFirst(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThirtySecond(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThirtyThird(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThirtyFourth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThirtyFifth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThirtySixth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThirtySeventh(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThirtyEighth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThirtyNinth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFortieth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFortyFirst(String[] args){
        System.out.println("Hello");
    }
    /**
     * This is the last of the 42 static helpers. Anything added here would not run unless some
     * caller invokes it.
     */
    public static void printHelloFortySecond(String[] args){
        System.out.println("Hello");
    }
    /**
     * The framework calls this on first creation and again after recreation, for example after a
     * configuration change. savedInstanceState is null on the first call and otherwise holds the
     * state the platform saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must precede any other setup. If it is left out, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. findViewById works on its views only after this
        // runs.
        setContentView(R.layout.app_third_screen);
    }

}
