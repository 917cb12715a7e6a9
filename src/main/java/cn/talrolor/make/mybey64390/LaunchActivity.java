/*
 * Shows one screen by inflating the app_launch layout when the system creates the activity.
 * Alongside it, thirty-one static sayLaunch helpers each print the word Hello as one line to
 * standard output. They ignore their array argument, share no state and return nothing, so any of
 * them can be called at any time without an instance. The lifecycle work is all in onCreate.
 */
package cn.talrolor.make.mybey64390;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * No fields are declared, so an instance carries only what Activity holds, and the system builds
 * it through the implicit no-argument constructor.
 */
public class LaunchActivity extends Activity {


    /**
     * The args array is never read, so a null or empty array is fine. Each sayLaunchN prints the
     * same single line and differs only in its name.
     */
    public static void sayLaunch1(String[] args){
        System.out.println("Hello");
    }


    public static void sayLaunch2(String[] args){
        System.out.println("Hello");
    }


    public static void sayLaunch3(String[] args){
        System.out.println("Hello");
    }


    public static void sayLaunch4(String[] args){
        System.out.println("Hello");
    }


    public static void sayLaunch5(String[] args){
        System.out.println("Hello");
    }


    public static void sayLaunch6(String[] args){
        System.out.println("Hello");
    }


    public static void sayLaunch7(String[] args){
        System.out.println("Hello");
    }


    public static void sayLaunch8(String[] args){
        System.out.println("Hello");
    }


    public static void sayLaunch9(String[] args){
        System.out.println("Hello");
    }


    public static void sayLaunch10(String[] args){
        System.out.println("Hello");
    }


    public static void sayLaunch11(String[] args){
        System.out.println("Hello");
    }


    public static void sayLaunch12(String[] args){
        System.out.println("Hello");
    }


    public static void sayLaunch13(String[] args){
        System.out.println("Hello");
    }


    public static void sayLaunch14(String[] args){
        System.out.println("Hello");
    }


    public static void sayLaunch15(String[] args){
        System.out.println("Hello");
    }


    public static void sayLaunch16(String[] args){
        System.out.println("Hello");
    }


    public static void sayLaunch17(String[] args){
        System.out.println("Hello");
    }


    public static void sayLaunch18(String[] args){
        System.out.println("Hello");
    }


    public static void sayLaunch19(String[] args){
        System.out.println("Hello");
    }


    public static void sayLaunch20(String[] args){
        System.out.println("Hello");
    }


    public static void sayLaunch21(String[] args){
        System.out.println("Hello");
    }


    public static void sayLaunch22(String[] args){
        System.out.println("Hello");
    }


    public static void sayLaunch23(String[] args){
        System.out.println("Hello");
    }


    public static void sayLaunch24(String[] args){
        System.out.println("Hello");
    }


    public static void sayLaunch25(String[] args){
        System.out.println("Hello");
    }


    public static void sayLaunch26(String[] args){
        System.out.println("Hello");
    }


    public static void sayLaunch27(String[] args){
        System.out.println("Hello");
    }


    public static void sayLaunch28(String[] args){
        System.out.println("Hello");
    }


    public static void sayLaunch29(String[] args){
        System.out.println("Hello");
    }


    public static void sayLaunch30(String[] args){
        System.out.println("Hello");
    }


    public static void sayLaunch31(String[] args){
        System.out.println("Hello");
    }

    /**
     * Runs once per created instance. savedInstanceState is null on a first start and holds saved
     * state after a recreation, but nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else in onCreate. Activity throws if the superclass call is
        // skipped, and it restores the framework's saved view state.
        super.onCreate(savedInstanceState);

        // Inflates app_launch from the R class of cn.apppark.client as the whole content view. Any
        // later code that finds views by id depends on this having run first.
        setContentView(R.layout.app_launch);
    }

}
