/*
 * An Android activity that sets one layout as its content when created and carries fourteen static
 * methods, each printing Hello as one line to standard output. The static methods hold no state,
 * so they can be called in any number and order without affecting the activity or each other.
 */
package cn.talrolor.make.dwyci45453;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class FourteenGreetingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised first; Android raises an exception if onCreate
        // finishes without this call.
        super.onCreate(savedInstanceState);
        // The layout is chosen from the generated R class of another package. The bundle is not
        // consulted, so recreation shows the same screen.
        setContentView(R.layout.activity_fourteen_greetings);
    }

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one line; null or empty args change nothing, since the array is
     * never read.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
}
