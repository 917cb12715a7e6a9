package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * The activity's only instance behaviour is inflating its layout. The 36 static methods beside it
 * need no instance and print a fixed greeting regardless of args.
 */
public class HelloActivity extends Activity {
    /**
     * Because these are static, they can run before the activity is created or without it ever
     * existing.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }public static void sayHello02(String[] args){
        System.out.println("Hello");
    }public static void sayHello03(String[] args){
        System.out.println("Hello");
    }public static void sayHello04(String[] args){
        System.out.println("Hello");
    }public static void sayHello05(String[] args){
        System.out.println("Hello");
    }public static void sayHello06(String[] args){
        System.out.println("Hello");
    }public static void sayHello07(String[] args){
        System.out.println("Hello");
    }public static void sayHello08(String[] args){
        System.out.println("Hello");
    }public static void sayHello09(String[] args){
        System.out.println("Hello");
    }public static void sayHello10(String[] args){
        System.out.println("Hello");
    }public static void sayHello11(String[] args){
        System.out.println("Hello");
    }public static void sayHello12(String[] args){
        System.out.println("Hello");
    }public static void sayHello13(String[] args){
        System.out.println("Hello");
    }public static void sayHello14(String[] args){
        System.out.println("Hello");
    }public static void sayHello15(String[] args){
        System.out.println("Hello");
    }public static void sayHello16(String[] args){
        System.out.println("Hello");
    }public static void sayHello17(String[] args){
        System.out.println("Hello");
    }public static void sayHello18(String[] args){
        System.out.println("Hello");
    }public static void sayHello19(String[] args){
        System.out.println("Hello");
    }public static void sayHello20(String[] args){
        System.out.println("Hello");
    }public static void sayHello21(String[] args){
        System.out.println("Hello");
    }public static void sayHello22(String[] args){
        System.out.println("Hello");
    }public static void sayHello23(String[] args){
        System.out.println("Hello");
    }public static void sayHello24(String[] args){
        System.out.println("Hello");
    }public static void sayHello25(String[] args){
        System.out.println("Hello");
    }public static void sayHello26(String[] args){
        System.out.println("Hello");
    }public static void sayHello27(String[] args){
        System.out.println("Hello");
    }public static void sayHello28(String[] args){
        System.out.println("Hello");
    }public static void sayHello29(String[] args){
        System.out.println("Hello");
    }public static void sayHello30(String[] args){
        System.out.println("Hello");
    }public static void sayHello31(String[] args){
        System.out.println("Hello");
    }public static void sayHello32(String[] args){
        System.out.println("Hello");
    }public static void sayHello33(String[] args){
        System.out.println("Hello");
    }public static void sayHello34(String[] args){
        System.out.println("Hello");
    }public static void sayHello35(String[] args){
        System.out.println("Hello");
    }public static void sayHello36(String[] args){
        System.out.println("Hello");
    }@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity.onCreate restores framework state from
        // savedInstanceState, and Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // This runs on every creation, including re-creation after a configuration change, so the
        // layout is inflated again each time. No views are looked up or kept afterwards.
        setContentView(R.layout.app_hello);
    }
}
