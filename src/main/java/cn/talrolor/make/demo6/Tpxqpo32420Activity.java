/*
 * An Android activity that only inflates a layout when created, plus twenty-two static methods
 * that each print Hello to standard output. The methods hold no state and need no instance, so
 * they may run before, during or after the activity's lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class Tpxqpo32420Activity extends Activity {
    /**
     * Null or empty args leave the result unchanged, since the body does not read them.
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


    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call is independent of earlier ones: two calls print two Hello lines, in call order.
     */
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


    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }


    /**
     * This is the last static helper; adding more needs no change to onCreate.
     */
    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first and gets the bundle, which is null unless the system is
        // re-creating this activity.
        super.onCreate(savedInstanceState);
        // After this line the layout's views exist and can be looked up.
        setContentView(R.layout.app_twvri74104);
    }
}
