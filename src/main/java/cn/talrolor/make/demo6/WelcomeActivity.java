/*
 * An Android screen that shows activity_welcome when created, plus seven static methods that each
 * print "Hello" to standard output without touching the activity, its views or its lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class WelcomeActivity extends Activity {
    public static void showWelcome1(String[] forms) {
        System.out.println("Hello");
    }
    public static void showWelcome2(String[] forms) {
        System.out.println("Hello");
    }
    public static void showWelcome3(String[] forms) {
        System.out.println("Hello");
    }
    public static void showWelcome4(String[] forms) {
        System.out.println("Hello");
    }
    public static void showWelcome5(String[] forms) {
        System.out.println("Hello");
    }
    public static void showWelcome6(String[] forms) {
        System.out.println("Hello");
    }
    public static void showWelcome7(String[] forms) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate runs first, as the framework requires, with savedInstanceState null on a
     * first launch. setContentView then sets activity_welcome as the content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }
    
}
