package cn.talrolor.make.rcouc392;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static printGreeting methods use no Activity state. They can be called without creating this
 * activity, and each prints the same text.
 */
public class GreetingActivity extends Activity {
    /**
     * The args parameter is never read. On Android, System.out output goes to the system log
     * rather than to the screen.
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

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity checks that it was made and throws
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.apppark.app.R, which is outside this class's package. Renaming
        // or removing app_greeting breaks compilation, and the view is inflated again on every
        // recreation.
        setContentView(R.layout.app_greeting);
    }

}
