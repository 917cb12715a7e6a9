/*
 * An Android Activity whose onCreate only sets one layout as its content, plus three static
 * methods that each print "Hello" and need no instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class LayoutActivityTwo extends Activity {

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
     * Calls super.onCreate first, which Activity requires, then inflates the imported R layout as
     * the screen's entire content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_jxwxg4666);

    }
}
