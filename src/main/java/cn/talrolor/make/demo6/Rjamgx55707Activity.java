/*
 * An Android screen that inflates one layout when created, plus three static helpers that each
 * print Hello and need no instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class Rjamgx55707Activity extends Activity {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any view lookup must come after this line.
        setContentView(R.layout.app_cihlp44296);
    }
}
