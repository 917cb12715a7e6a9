/*
 * An Android Activity whose onCreate calls the base setup and then sets the app_gamma_greeting
 * layout from the imported generated R class as its content. It also declares thirteen static
 * methods, showGreeting01 through showGreeting13, and each one prints Hello to standard output
 * without touching the Activity.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class GammaGreetingActivity extends Activity {
    /**
     * args is ignored, so any array or null gives one Hello line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static method; calling all thirteen once prints thirteen Hello lines.
     */
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }



    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the layout is set, and Android throws SuperNotCalledException without
        // it.
        super.onCreate(savedInstanceState);
        // Sets the gamma layout by resource id as the window's content.
        setContentView(R.layout.app_gamma_greeting);
    }
}
