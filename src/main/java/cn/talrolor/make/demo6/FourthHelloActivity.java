/*
 * Defines an Android activity that displays its own layout on creation and carries six static
 * methods that each print the same fixed line; the two parts share no state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class FourthHelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is set, matching the order used by the other activities, since
        // the platform throws if the base onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_wlagy27566);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
