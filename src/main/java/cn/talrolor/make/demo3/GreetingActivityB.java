/*
 * An Android activity that shows one layout when created, together with eight static methods,
 * sayHello1 to sayHello8, that each print Hello to standard output without reading their argument
 * or any shared state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class GreetingActivityB extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the framework demands, or starting the
        // activity fails.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_edhxu21934);
    }
    public static void sayHello1(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello7(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello8(String [] args){
        System.out.println("Hello");
    }
}
