/*
 * Displays a single layout as an Android screen and carries fifteen static methods that each print
 * one fixed word. The printers are independent of the screen and of each other, so they need no
 * instance and no particular call order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloActivityD extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the Activity is usable, and leaving
        // it out makes startup fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_d);
    }

    /**
     * Takes args in the shape of main's parameter, but because it is not named main it cannot
     * serve as a Java entry point. The array is never dereferenced, so null is accepted.
     */
    public static void sayHelloD01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD15(String[] args) {
        System.out.println("Hello");
    }

}
