/*
 * An Android Activity whose onCreate sets a layout resource as its screen, together with fourteen
 * static methods that each print the same greeting line to standard output. The static methods
 * depend on no instance state and can be called without the activity being created.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class GreetingOneActivity extends Activity {

    public  static void printGreeting01(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting02(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting03(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting04(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting05(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting06(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting07(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting08(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting09(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting10(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting11(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting12(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting13(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting14(String[] args) {

        System.out.println("Hello");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this generated id from the imported R class and makes it the
        // activity's view hierarchy.
        setContentView(R.layout.app_nrlfd14029);

    }


}
