/*
 * Shows one fixed screen from its layout resource and offers eight static methods that each print
 * Hello as one line to standard output; they share no state and need no activity instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class GreetingFourActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen has no fields or listeners here, so what it shows comes from this layout.
        setContentView(R.layout.activity_greeting_four);
    }

    /**
     * Gives the same result for any argument, including null.
     */
    public static void printGreeting1(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting2(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting3(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting4(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting5(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting6(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting7(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting8(String[] dataSourceName) {
        String message = "Hello";
        // println goes through one shared stream, so lines from concurrent calls do not interleave
        // mid-line.
        System.out.println(message);
    }

}
