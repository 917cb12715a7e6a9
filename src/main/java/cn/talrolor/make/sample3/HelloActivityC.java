/*
 * Displays the app_hello_c layout when the activity is created, and provides 4 static methods that
 * each print Hello to standard output while ignoring their argument.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloActivityC extends Activity {
    public static void sayHello1(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] argu){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle  savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole content view.
        setContentView(R.layout.app_hello_c);
    }
}
