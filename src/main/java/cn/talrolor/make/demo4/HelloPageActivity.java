/*
 * Defines an Android screen that shows the activity_hello_page layout when created, alongside
 * static helpers that each print Hello to standard output. The helpers are plain static calls that
 * need no Activity instance and no running framework. The system drives onCreate through the
 * activity lifecycle, and onCreate shares no state with the helpers.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The platform, not application code, constructs this Activity subclass, and it must be declared
 * in the manifest before an intent can start it.
 */
public class HelloPageActivity extends Activity {
    /**
     * Prints Hello and a line separator for any array argument, including null or empty.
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

    /**
     * Prints the same output as printHello1; these methods differ only in name.
     */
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

    public static void printHello15(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello18(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello19(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello20(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello21(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello22(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello23(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello24(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello25(String msg[]) {
        System.out.println("Hello");
    }

    /**
     * Because it is static, tests or other classes can call this without starting the activity.
     */
    public static void printHello26(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello27(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello28(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello29(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello30(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello31(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello32(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello33(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHello34(String msg[]) {
        System.out.println("Hello");
    }

    /**
     * Last of the print helpers; it writes the same text as the rest.
     */
    public static void printHello35(String msg[]) {
        System.out.println("Hello");
    }


    /**
     * Called by the system on creation. savedInstanceState is null the first time and non-null
     * when the activity is rebuilt, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup; skipping it makes the framework throw, and it restores
        // saved state.
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; once it runs the view hierarchy exists, so view lookups work
        // only after this line.
        setContentView(R.layout.activity_hello_page);
    }
}
