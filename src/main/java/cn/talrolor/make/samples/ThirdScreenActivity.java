/*
 * An Android screen that shows the app_third_screen layout on creation. It carries two static
 * methods that print Hello without using the activity or their argument.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is a required superclass call, and the platform fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third_screen);
    }
}
