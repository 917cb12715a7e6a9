/*
 * Displays the activity_hello_view layout on creation and provides static helpers that each print
 * Hello, needing no instance or shared state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloViewActivity extends Activity {
    /**
     * Prints Hello with a line break for any array, null or empty included.
     */
    public static void printHello1(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String msg[]) {
        System.out.println("Hello");
    }

    /**
     * Same output as every other helper here.
     */
    public static void printHello15(String msg[]) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the framework can restore saved state; omitting it makes the platform
        // throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout after super.onCreate, using the R class imported from
        // cn.apppark.app.
        setContentView(R.layout.activity_hello_view);
    }
}
