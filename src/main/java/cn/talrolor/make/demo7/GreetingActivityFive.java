/*
 * An Android Activity whose onCreate first lets the superclass restore its state and then inflates
 * one layout as its screen. Static methods sit alongside it, each printing "Hello" to standard
 * output; they use no instance data, so they run with or without a live Activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Subclasses the framework Activity directly; the system creates instances and drives onCreate,
 * which is the only lifecycle method overridden here.
 */
public class GreetingActivityFive extends Activity {

    /**
     * Static and independent of any Activity instance; args does not affect the output, so null or
     * empty is accepted.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws an exception if an Activity's
        // onCreate does not call through to super, and the framework's own state restoration from
        // savedInstanceState happens there.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window's content; views in it can be
        // looked up with findViewById only after this line.
        setContentView(R.layout.app_afsof53660);
    }

}
