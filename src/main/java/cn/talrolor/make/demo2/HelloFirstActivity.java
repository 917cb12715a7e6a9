package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * The sayHello methods are static. They touch no Activity state and can run without this Activity
 * being created.
 */
public class HelloFirstActivity extends Activity {

    /**
     * Prints "Hello" and a line separator. args is never read, so null is accepted.
     */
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

    /**
     * savedInstanceState is null on a first launch and non-null when the system recreates the
     * Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework, which throws SuperNotCalledException if an Activity's
        // onCreate skips the super call. Passing the bundle on lets saved view state be restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. An inflation failure throws here
        // and aborts creation.
        setContentView(R.layout.app_hello_first);
    }
}
