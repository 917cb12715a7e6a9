/*
 * Shows a screen built from the app_hello_a layout when Android creates this activity. It also
 * offers 18 static methods that each print the line Hello to standard output. The static methods
 * hold no state and do not touch the activity instance, so they can be called without an activity
 * existing, in any order and any number of times.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloActivityA extends Activity {
    /**
     * The argu array is never read, so null, an empty array or any length is accepted. Each call
     * writes one line through System.out.println, which on Android goes to the system log rather
     * than a console.
     */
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
    public static void sayHello5(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello9(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] argu){
        System.out.println("Hello");
    }
    /**
     * Runs on the main thread when the system creates the activity. The base class call is
     * required, and the framework throws if it is skipped.
     */
    @Override
    protected void onCreate(Bundle  savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_a);
    }
}
