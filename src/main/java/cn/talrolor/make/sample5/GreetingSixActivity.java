/*
 * Shows one fixed screen through its layout and offers eight static methods that each write Hello
 * as a single line to standard output; the two parts share no fields and need no call order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class GreetingSixActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout once each time the activity is created, which happens again
        // after configuration changes such as rotation unless the manifest says otherwise.
        setContentView(R.layout.activity_greeting_six);
    }

    /**
     * Prints the same line for any array, null included.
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
        // A failed write is recorded inside the stream rather than thrown, so this returns
        // normally.
        System.out.println(message);
    }

}
