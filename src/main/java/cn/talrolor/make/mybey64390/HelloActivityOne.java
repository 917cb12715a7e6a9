/*
 * An Activity whose only work is to show the app_hello_one layout when created; it keeps no fields
 * and shares no state. The four static methods beside it each write one fixed line to standard
 * output.
 */
package cn.talrolor.make.mybey64390;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * 只加载布局的页面
 */
public class HelloActivityOne extends Activity {

    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }


    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_one);
	}
}
