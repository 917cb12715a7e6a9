/*
 * An Android activity that, when the system creates it, passes its saved-state bundle to the base
 * class and then sets one layout resource as its content. The class holds no fields, so nothing is
 * shared between the lifecycle callback and the forty static methods. Each of those methods prints
 * the same line, Hello, through System.out and returns. They take a String array in the shape of a
 * main signature but do not read it. No call order is needed among them, and none depends on
 * onCreate having run.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class Syvnwo58751Activity extends Activity {
    /**
     * Static, so callers need no activity instance; a null args array cannot throw here because
     * the body never dereferences it.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call writes one line; on Android, System.out output goes to the system log by default
     * rather than to a terminal.
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Nothing in this class refers to these methods, so changing one affects only its outside
     * callers.
     */
    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThirty(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThirtyOne(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThirtyTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThirtyThree(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThirtyFour(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThirtyFive(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThirtySix(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThirtySeven(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThirtyEight(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThirtyNine(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The last of the printing methods, with the same behaviour as the first.
     */
    public static void sayHelloForty(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved state when the system
        // re-creates the activity; the base class needs it either way.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; view lookups must come after this
        // line.
        setContentView(R.layout.app_cdopp57305);
    }
}
