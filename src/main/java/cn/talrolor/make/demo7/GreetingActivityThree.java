/*
 * An Android Activity that calls the superclass in onCreate and then sets one layout resource as
 * its content view. Alongside it are a few static methods that each print "Hello" to standard
 * output and share no state with the Activity, so they work without an instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class GreetingActivityThree extends Activity {

    /**
     * Independent of the Activity's lifecycle; args has no effect on output, so null or empty is
     * accepted.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede any other onCreate work; the framework enforces that onCreate calls
        // through to super.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; views from it exist only after
        // this call.
        setContentView(R.layout.app_umqar15240);
    }

}
