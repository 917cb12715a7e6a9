/*
 * Displays a single layout as an Android screen and carries nine static methods that each print
 * the same fixed word on its own line. The printing methods share no state with the screen or with
 * each other, so any of them can run in any order, with no Activity instance needed.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloActivityA extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and an onCreate without it makes the
        // Activity fail to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_a);
    }

    public static void sayHelloA01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA09(String[] args) {
        System.out.println("Hello");
    }

}
