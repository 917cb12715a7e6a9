/*
 * Defines an Android screen that, when the framework creates it, inflates the app_first_screen
 * layout from the app's generated R class and sets it as its content. Besides onCreate it declares
 * 38 static methods, and each prints the word Hello and a line break to standard output. These
 * static methods touch no activity state, so they can run without an instance and whether or not
 * onCreate has run. None of them is called from onCreate, so they have no effect on what the
 * screen shows.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * As an Activity subclass it is instantiated by the framework from an Intent, not with new, and it
 * must be declared in the app manifest before it can be launched.
 */
public class FirstScreenActivity extends Activity {
    /**
     * Static and free of activity state, so this can be called from anywhere without a live
     * screen. Its args parameter is not read, so null is accepted.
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
    /**
     * The body matches every other printHello method here, and the output never depends on which
     * one is called.
     */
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
    /**
     * This is the last static helper before onCreate. Adding or removing helpers does not change
     * the screen's lifecycle.
     */
    public static void printHelloThirtyEighth(String[] args){
        System.out.println("Hello");
    }
    /**
     * The framework calls this when the activity is first created and again whenever it is
     * recreated, for example after a configuration change. savedInstanceState is null on first
     * creation and otherwise holds the state the platform saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity records that it ran and throws
        // SuperNotCalledException if an override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. Views inside it can be looked up with
        // findViewById only after this line.
        setContentView(R.layout.app_first_screen);
    }

}
