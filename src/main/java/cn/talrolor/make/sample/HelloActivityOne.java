/*
 * Android Activity whose onCreate shows the app_hello_one layout. It also has two static helpers
 * that print "Hello" without using any activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloActivityOne extends Activity {
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_one);
    }
}
