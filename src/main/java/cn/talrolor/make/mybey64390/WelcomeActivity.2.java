package cn.talrolor.make.mybey64390;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This activity shows the welcome layout. Its ten static methods each print the same word to
 * standard output.
 */
public class WelcomeActivity extends Activity {

    /**
     * The input array is never read, so null is accepted.
     */
    public static void printWelcome01(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] welcome) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle retained) {
        // This call must come first, or the platform throws when onCreate returns.
        super.onCreate(retained);
        setContentView(R.layout.activity_welcome);
    }
}
