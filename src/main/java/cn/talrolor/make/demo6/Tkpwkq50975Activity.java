/*
 * An Android screen that shows a single layout resource and does nothing else in its lifecycle.
 * Alongside it are forty static methods with identical bodies: each sends Hello plus a line break
 * to standard output and returns nothing. They keep no state, ignore the activity object, and can
 * be called in any order and any number of times, even before the activity exists. The system
 * drives only onCreate; the static methods run only when some caller invokes them by name.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class Tkpwkq50975Activity extends Activity {
    /**
     * The parameter mirrors a main-style signature; any array, including null or an empty one,
     * produces the same single output line.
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
     * println appends the platform line separator, so repeated calls produce one Hello per line.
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
     * Because output goes through System.out, it is not tied to this activity's lifecycle and
     * still works if onCreate never ran.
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


    /**
     * These methods return void and declare no checked exceptions, so callers need no error
     * handling.
     */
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
     * This is the final static helper, and nothing orders it relative to the others.
     */
    public static void sayHelloForty(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Overrides must call the base onCreate, or Android raises SuperNotCalledException; it
        // also receives the bundle saved before a re-creation, or null on first start.
        super.onCreate(savedInstanceState);
        // The layout id is a compile-time constant from the imported R class, so a missing layout
        // fails the build rather than at runtime.
        setContentView(R.layout.app_gmmyt60473);
    }
}
