/*
 * An Android Activity whose onCreate shows a single layout, plus three static methods that each
 * print "Hello" and touch no Activity state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class LayoutActivityFive extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The base call must come first, since Activity throws SuperNotCalledException if it is
     * skipped; after it, the layout becomes the full content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_oetti94905);

    }
}
