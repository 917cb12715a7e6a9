/*
 * An Android screen that shows the home layout when the system creates it, plus static helpers
 * that each print "Hello" to standard output. The helpers need no Activity instance and read or
 * change none of its state, so they can run before, after or without onCreate. The layout is set
 * only when the system calls onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {

    /**
     * Prints Hello whatever args holds, including null, since no element of the array is accessed.
     */
    public static void showHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the static helpers, with the same body as the rest; none of them affects what
     * the screen shows.
     */
    public static void showHome14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the platform throws when the activity
        // starts. savedInstanceState is null on a fresh start and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates activity_home from the R class in the cn.apppark.app package; if that layout
        // resource is missing, this line fails to compile.
        setContentView(R.layout.activity_home);
    }
}
