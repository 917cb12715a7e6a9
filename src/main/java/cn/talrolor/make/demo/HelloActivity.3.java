package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Activity whose static methods share no state with any instance, so they can be called without
 * creating this screen. All fifteen print the same fixed line and never read args, so null or an
 * empty array is accepted.
 */
public class HelloActivity extends Activity {
    /**
     * Each call writes exactly one line to System.out, which Android routes to logcat under the
     * tag "System.out". Every sibling below behaves the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity subclass skips that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout ID comes from the R class of cn.apppark.ckj11147006, so it resolves only
        // while that generated class is on the build path.
        setContentView(R.layout.app_kxdfm78123);
    }
}
