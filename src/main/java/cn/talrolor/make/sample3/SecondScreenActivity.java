/*
 * Shows the second_screen layout when Android creates the activity. It also carries static methods
 * that print "Hello" to standard output and ignore their arguments.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class SecondScreenActivity extends Activity {

    public static void printHelloName1(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName2(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName3(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName4(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName5(String[] args) {
        System.out.println("Hello");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Replaces any previous content with the second_screen layout.
        setContentView(R.layout.second_screen);
    }

}
