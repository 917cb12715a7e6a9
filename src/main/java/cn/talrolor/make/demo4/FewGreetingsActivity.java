/*
 * An Android Activity that shows the app_few_greetings layout when it is created. Its three static
 * methods each print Hello to standard output, share no state with the Activity, and can be called
 * without an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class FewGreetingsActivity extends Activity {

    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, because Android throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_few_greetings);

    }


}
