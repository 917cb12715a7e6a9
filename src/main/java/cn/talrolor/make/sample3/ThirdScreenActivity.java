/*
 * Sets the third_screen layout as the content of this activity when Android creates it. The class
 * also holds static methods with suffixes 1 to 34 that each print "Hello" plus a line separator to
 * standard output. Those methods need no instance, ignore their args, share no state with each
 * other or with onCreate, and can run at any time, including before the activity exists. On
 * Android, their output goes to the system log.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Must be listed in the app manifest for the system to start it; the static methods below work
 * even if it never starts.
 */
public class ThirdScreenActivity extends Activity {

    /**
     * args is never read, so a null or empty array gives the same single printed line.
     */
    public static void printHelloName1(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName2(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName3(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName4(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName5(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName6(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName7(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName8(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName9(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName10(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName11(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName12(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName13(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName14(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Running it from a background thread is fine, because it writes only to System.out and never
     * touches views.
     */
    public static void printHelloName15(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName16(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName17(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName18(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName19(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName20(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName21(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName22(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName23(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName24(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName25(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName26(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName27(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName28(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName29(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName30(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName31(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName32(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName33(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Last of the numbered methods; its body matches the others.
     */
    public static void printHelloName34(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Called once per activity instance during creation, before the activity becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called and throws if it is not;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the third_screen layout through the R class imported from another package; if
        // the resource cannot be inflated, the exception propagates out of onCreate.
        setContentView(R.layout.third_screen);
    }

}
