/*
 * Defines an Android screen whose only lifecycle work is to show the layout activity_fourth_screen
 * when it is created, alongside eleven static sayHello methods that each print Hello to
 * System.out.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class FourthScreenActivity extends Activity {

    /**
     * These static helpers ignore their argument and never touch the activity, so they run without
     * an instance and behave the same before or after onCreate.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called first; if it is skipped, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourth_screen);
    }
}
