/*
 * An Android activity that shows one layout when created, next to an unrelated static method that
 * prints a fixed greeting to standard output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class SingleHelloActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_nirrv47742);
    }
}
