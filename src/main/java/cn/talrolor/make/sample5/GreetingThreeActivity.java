/*
 * Shows one fixed screen from its layout and offers five static methods that each print Hello as
 * one line to standard output, with no shared state.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class GreetingThreeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_three);
    }

    /**
     * The argument does not affect the output, and null works.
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
        // On Android the printed line goes to the system log.
        System.out.println(message);
    }

}
