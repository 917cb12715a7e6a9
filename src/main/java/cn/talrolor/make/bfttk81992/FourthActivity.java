/*
 * Activity that passes its saved state to the superclass on creation and then shows the app_fourth
 * layout. Fourteen static helpers each print Hello once to standard output and do not touch the
 * activity.
 */
package cn.talrolor.make.bfttk81992;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthActivity extends Activity {
    /**
     * Needs no instance or layout, and args is ignored, so any value works, including null.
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

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so that the base Activity setup is complete first; if it were
        // left out, the framework would throw when creation returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fourth);
    }
}
