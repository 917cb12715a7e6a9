/*
 * An Android Activity that, on creation, calls the superclass and then sets one layout resource as
 * its content view. Beside it are static methods that each print "Hello" on standard output; they
 * touch no Activity fields and can be called from anywhere without an instance, in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Overrides only onCreate, so every other lifecycle step keeps the framework Activity's default
 * behaviour.
 */
public class GreetingActivityFour extends Activity {

    /**
     * Prints "Hello" plus a line separator; the result does not depend on args, and null is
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

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
        // Like every other sayHello method here, it has no link to the Activity's lifecycle or
        // layout.
        System.out.println("Hello");
    }

    /**
     * The system calls onCreate once per new instance; savedInstanceState is null on a fresh start
     * and holds saved state when the Activity is recreated, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work in onCreate, or the framework raises an exception for a
        // missing call through to super.
        super.onCreate(savedInstanceState);
        // Sets the Activity's content from this layout resource, replacing anything shown before;
        // the layout has to exist in the app's resources for the generated R reference to compile.
        setContentView(R.layout.app_gsiko76629);
    }

}
