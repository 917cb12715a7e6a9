/*
 * Pairs an Android activity that shows the app_hello_two layout from the R class of
 * cn.apppark.ckj11147006 with forty-nine static methods, each of which prints Hello and a line
 * separator to System.out. Each static method is one statement deep: it does not read args, call
 * another member or touch state, so its only effect is one line of output, whatever the order or
 * repetition of calls. onCreate does not depend on them. When the framework creates the activity,
 * onCreate first lets Activity set itself up and then inflates the layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Matches HelloOneActivity except for the layout it inflates and the number of print methods.
 * Neither class refers to the other.
 */
public class HelloTwoActivity extends Activity {
    /**
     * args is never dereferenced, so null is accepted. sayHelloTwo02 through sayHelloTwo49 behave
     * the same way.
     */
    public static void sayHelloTwo01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo41(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo42(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo43(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo44(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo45(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo46(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo47(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo48(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Forty-ninth and last. No index or dispatch runs over the numbers, so the count can change
     * without touching the rest of the class.
     */
    public static void sayHelloTwo49(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before any view work: if this call is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_hello_two layout. R.layout fields are
        // generated constants, so a layout id that does not exist fails at compile time rather
        // than at run time.
        setContentView(R.layout.app_hello_two);
    }
}
