/*
 * An Android Activity that displays a layout resource when the framework creates it, alongside
 * twenty-nine static methods that each print the same greeting line to standard output. The static
 * methods use no instance state, so they work without the activity existing, while onCreate runs
 * only as part of the Android lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Extending Activity lets the Android framework instantiate this class and call onCreate when the
 * activity starts.
 */
public class GreetingFourActivity extends Activity {

    /**
     * The args parameter is never read, so null is accepted.
     */
    public  static void printGreeting01(String[] args) {

        // On Android, System.out is routed to the system log by default rather than to a visible
        // console, so this line appears in logcat, not on screen.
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

    public  static void printGreeting21(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting22(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting23(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting24(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting25(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting26(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting27(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting28(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting29(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; Android throws SuperNotCalledException when an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id from the imported R class and
        // installs it as the activity's content view.
        setContentView(R.layout.app_rbaed81350);

    }


}
