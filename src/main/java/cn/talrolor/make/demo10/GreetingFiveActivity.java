/*
 * An Android Activity that shows a layout resource as its screen when created, plus twenty static
 * methods that each print the same greeting line to standard output. The static methods do not
 * touch the activity instance, so they can run whether or not the activity has been created; only
 * onCreate depends on the Android lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Extending Activity lets the Android framework instantiate this class and call onCreate when the
 * activity starts.
 */
public class GreetingFiveActivity extends Activity {

    /**
     * The args parameter is never read, so null is accepted and the output does not change.
     */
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

    public  static void printGreeting15(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting16(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting17(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting18(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting19(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting20(String[] args) {

        System.out.println("Hello");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated id from the imported R class and makes it
        // the activity's whole view hierarchy, replacing any content set before.
        setContentView(R.layout.app_earta35779);

    }


}
