/*
 * An Android activity that shows the activity_first_hello layout when created, alongside
 * twenty-two static methods that each print Hello to standard output. The static methods touch no
 * activity state and run without an instance. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class FirstHelloActivity extends Activity {
    /**
     * params is ignored, so any array or null prints the same single Hello line.
     */
    public static void sayHello1(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Being static, this runs without the activity being created or attached, and it has no access
     * to the activity's views.
     */
    public static void sayHello10(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-two Hello printers; it returns nothing and alters no state the lifecycle
     * relies on.
     */
    public static void sayHello22(String[] params) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android throws if an Activity's onCreate returns
        // without calling through to super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's view hierarchy; views from it can be
        // found with findViewById only after this line.
        setContentView(R.layout.activity_first_hello);
    }
}
