/*
 * An Android activity whose only lifecycle work is to show one layout resource when the system
 * creates it. Fourteen static methods with the same body print Hello to standard output. Being
 * static, they run without an activity instance and share no state with it or with each other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class Syssua9694Activity extends Activity {
    /**
     * The args array is never read, so a null or empty array gives the same result.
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


    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first by convention; Android throws SuperNotCalledException if an override never
        // calls the base onCreate.
        super.onCreate(savedInstanceState);
        // The id is a field of the imported R class.
        setContentView(R.layout.app_iwjfe94834);
    }
}
