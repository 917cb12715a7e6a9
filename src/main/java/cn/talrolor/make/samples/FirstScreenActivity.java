/*
 * An Android screen that shows the app_first_screen layout when created. Its eight static methods
 * only print Hello and never touch the activity.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; ss is not read and may be null.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws if an overriding onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class of cn.apppark.app and makes it the
        // screen's content.
        setContentView(R.layout.app_first_screen);
    }
}
