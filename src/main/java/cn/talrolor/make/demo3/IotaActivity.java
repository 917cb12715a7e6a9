/*
 * Displays one layout as an Android activity's content and adds five static methods that each
 * print Hello, none of which needs an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class IotaActivity extends Activity {
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the Bundle is forwarded untouched and is null on first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_nyqpw95729);
    }
}
