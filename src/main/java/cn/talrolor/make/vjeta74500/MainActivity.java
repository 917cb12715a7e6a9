/*
 * An Android activity whose only lifecycle work is showing one layout when it is created. Its
 * twelve static methods each write the same fixed line to standard output and keep no state, and
 * onCreate does not call them, so they run only when some caller invokes them directly.
 */
package cn.talrolor.make.vjeta74500;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array prints the same line. Despite the
     * main-like parameter, only a method named main serves as an entry point, so the runtime never
     * launches this one.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // activity's onCreate skips it. It also restores framework state from savedInstanceState,
        // which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class of another package, so activity_main must
        // be defined in that resource set or this line does not compile.
        setContentView(R.layout.activity_main);
    }
}
