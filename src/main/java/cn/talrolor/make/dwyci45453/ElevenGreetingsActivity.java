/*
 * An Android activity that shows a single layout when it is created. It also carries eleven static
 * methods that each print the line Hello to standard output. The static methods touch no activity
 * instance or field, so they can run even if the activity is never created.
 */
package cn.talrolor.make.dwyci45453;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class ElevenGreetingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before setContentView. Android aborts the launch
        // with an exception if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read here. A fresh start with a null bundle and a recreation
        // after rotation both inflate the same layout.
        setContentView(R.layout.activity_eleven_greetings);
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
        // The args array is never read, so passing null or an empty array prints the same single
        // line.
        System.out.println("Hello");
    }
}
