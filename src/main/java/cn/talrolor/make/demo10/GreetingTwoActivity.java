/*
 * An Android Activity that sets a layout resource as its content when created, plus thirty-three
 * static methods that each print the same greeting line to standard output. The static methods
 * share no state with the activity or each other, so they can be called in any order and without
 * the activity having been created; only onCreate is driven by the Android lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Extending Activity lets the Android framework instantiate this class and call onCreate when the
 * activity starts.
 */
public class GreetingTwoActivity extends Activity {

    /**
     * The args parameter is never read, so null is accepted and the output stays the same.
     */
    public  static void printGreeting01(String[] args) {

        // On Android, System.out goes to the system log by default rather than a visible console,
        // so this greeting shows up in logcat, not on screen.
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

    public  static void printGreeting30(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting31(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting32(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting33(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved state after a re-creation;
        // passing it to the superclass first lets the framework restore that state, and skipping
        // the call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated id from the imported R class and installs it
        // as the activity's whole view hierarchy, replacing any earlier content.
        setContentView(R.layout.app_emkek75070);

    }


}
