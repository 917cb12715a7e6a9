/*
 * Shows the app_hello_alpha layout when the activity is created. The eight static methods each
 * print Hello to standard output, read no activity state, and can run without an instance.
 */
package cn.talrolor.make.giamm21774;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloAlphaActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called from onCreate, or the Android framework throws SuperNotCalledException;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_alpha);
    }
}
