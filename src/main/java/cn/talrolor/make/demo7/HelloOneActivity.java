/*
 * Combines an Android activity, whose onCreate inflates the app_hello_one layout from the R class
 * of the cn.apppark.ckj11147006 package, with thirty-two static methods that each print Hello and
 * a line separator to System.out. The static methods never read their args parameter, call one
 * another or touch a field. They can therefore run in any order and any number of times, and no
 * instance of the activity needs to exist. They share nothing with onCreate, which the Android
 * framework calls when it creates the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Declares no fields of its own, so an instance carries only the state it inherits from Activity.
 */
public class HelloOneActivity extends Activity {
    /**
     * Ignores args, so a null or empty array prints the same single line. sayHelloOne02 through
     * sayHelloOne32 have the same body and differ only in name.
     */
    public static void sayHelloOne01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOne31(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Last of the numbered set. No method looks another up by its number, so adding or removing
     * one changes no other member.
     */
    public static void sayHelloOne32(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView, because Activity requires the superclass call during
        // onCreate and the framework throws SuperNotCalledException if it is skipped.
        // savedInstanceState is passed through as received: it is null on a first launch, and this
        // method never reads it itself.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_one and makes it the window content. Views from that layout can be
        // found with findViewById only after this call.
        setContentView(R.layout.app_hello_one);
    }
}
