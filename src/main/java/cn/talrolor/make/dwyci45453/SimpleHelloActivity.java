/*
 * Defines a small Android Activity that shows a layout resource when the framework creates it,
 * plus seven static methods that each print the same greeting to System.out. The print methods do
 * not depend on any Activity instance or lifecycle state.
 */
package cn.talrolor.make.dwyci45453;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * The framework instantiates this Activity and calls onCreate; the static methods can still be
 * called without any instance.
 */
public class SimpleHelloActivity extends Activity {
    /**
     * The parameter is not read, and the text goes to the system log on Android.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle){
        // Calling the superclass first is required; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // This inflates R.layout.app_simple_hello from the imported R class, so the layout must
        // exist under that name for the code to compile.
        this.setContentView(R.layout.app_simple_hello);
    }
}
