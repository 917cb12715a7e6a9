/*
 * Android screen that shows the app_content layout when it is created, alongside five static
 * helpers that each print "Hello" to standard output without touching the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {
    /**
     * Static and does not read args, so it runs without a ContentActivity instance and accepts
     * null.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; if it is skipped, the framework refuses to
        // start the activity. Only after that is the layout set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_content);
    }
}
