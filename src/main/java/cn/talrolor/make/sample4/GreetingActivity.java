/*
 * Sets the activity's screen from the app_greeting layout when Android creates it. It also offers
 * twelve static helpers that each print the same fixed word. The helpers share no state with the
 * activity or with each other, so they can be called in any order, from any class, without an
 * instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class GreetingActivity extends Activity {

    /**
     * Each printGreeting method ignores its args array, so null, an empty array or any contents
     * print the same thing: Hello and then the line separator.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android rejects an activity whose
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Until this inflation runs, the activity has no views to look up or change.
        setContentView(R.layout.app_greeting);
    }
}
