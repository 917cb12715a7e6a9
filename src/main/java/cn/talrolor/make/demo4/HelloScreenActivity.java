/*
 * Shows the activity_hello_screen layout when Android creates this activity, and offers static
 * helpers that each print Hello to standard output. The helpers need no instance or lifecycle, and
 * share no state with onCreate.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances come from the framework, which requires this class to be declared in the manifest.
 */
public class HelloScreenActivity extends Activity {
    /**
     * Prints Hello on its own line, whatever the array holds, null included.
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

    /**
     * Repeated calls print repeated identical lines, since no state is kept.
     */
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

    public static void printHello26(String msg[]) {
        System.out.println("Hello");
    }


    /**
     * The system calls this once per created instance; savedInstanceState is null unless the
     * activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework restore state, and it throws if the call
        // is missing.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.apppark.app; a missing layout
        // resource stops the build.
        setContentView(R.layout.activity_hello_screen);
    }
}
