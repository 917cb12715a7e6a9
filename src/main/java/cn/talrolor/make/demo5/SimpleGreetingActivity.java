/*
 * Defines an Android activity whose onCreate performs the superclass setup and then shows the
 * activity_simple_greeting layout. Twelve static methods, greet01 to greet12, each print Hello and
 * a line break to standard output. They use no activity state, so they can be called without an
 * instance or a running activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * 问候者
 */
public class SimpleGreetingActivity extends Activity {

    /**
     * This prints to System.out, not to the activity's views, and it works the same for any args
     * value, including null.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, this may run before onCreate or after the activity is gone.
     */
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run first, because Android raises SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // This inflates the layout as the content view, and findViewById lookups succeed only
        // after this call.
        setContentView(R.layout.activity_simple_greeting);
    }

}
