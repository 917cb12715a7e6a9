/*
 * An Android screen that shows a fixed layout when it is created, plus static helpers that each
 * print a constant greeting line to standard output without touching the activity. The helpers
 * need no instance and share no state with the screen.
 */
package cn.talrolor.make.dwyci45453;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class BlankPageActivity extends Activity {
    /**
     * Static, so it can be called before or without any activity instance. The args array does not
     * affect the output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; an onCreate that skips it makes the activity fail
        // at creation.
        super.onCreate(savedInstanceState);
        // Inflates the app_blank_page layout and sets it as the screen's content. No views are
        // looked up afterwards, so the screen shows only what that layout declares.
        setContentView(R.layout.app_blank_page);
    }
}
