/*
 * Defines an Android screen whose onCreate sets the app_second_screen layout from the generated R
 * class as its content. It also declares ten static methods, and each prints Hello on its own line
 * to standard output without touching any activity state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class SecondScreenActivity extends Activity {
    /**
     * Static, so it can run without an activity instance. The args array is unused, so null is
     * accepted.
     */
    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSeventh(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloEighth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloNinth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTenth(String[] args){
        System.out.println("Hello");
    }
    /**
     * Runs on creation and on every recreation. savedInstanceState is null only the first time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout's views can be looked up only after this inflation.
        setContentView(R.layout.app_second_screen);
    }

}
