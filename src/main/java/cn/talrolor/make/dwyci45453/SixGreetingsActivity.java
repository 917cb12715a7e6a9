/*
 * An Android activity that shows a single layout on creation and offers six static methods, each
 * printing Hello as one line to standard output. Those methods share nothing with the activity
 * instance.
 */
package cn.talrolor.make.dwyci45453;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class SixGreetingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base initialisation has to precede setContentView, or the activity fails to start with
        // an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_six_greetings);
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
}
