/*
 * Defines an Android screen that shows the app_alpha layout when it is created, plus six static
 * helpers that each print the same fixed line to standard output. The helpers use no activity
 * state, so they can run without an instance and in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AlphaActivity extends Activity {

    public static void sayHelloAlpha1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha6(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_alpha);
    }
}
