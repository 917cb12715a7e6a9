/*
 * An Android screen that, on creation, inflates one layout resource as its whole content. It also
 * has static helpers that each write the same fixed line to standard output. The helpers share no
 * state with the activity or with each other, so they can run in any order and without an
 * instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class BasicLayoutActivity extends Activity {
    /**
     * The args array is never read, so null and an empty array both work; each call writes "Hello"
     * and a line separator.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    @Override
protected void onCreate(Bundle savedInstanceState) {
    // This has to run first, because the framework throws if the superclass onCreate is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_gespx40021);
    }
}
