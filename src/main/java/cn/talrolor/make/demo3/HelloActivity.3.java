package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * These static helpers need no Activity instance and never touch the lifecycle. Calling one prints
 * "Hello" and nothing more. args is ignored, including null.
 */
public class HelloActivity extends Activity{public static void sayHello01(String[] args){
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

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Android throws SuperNotCalledException if super.onCreate is skipped. It runs before
        // setContentView so the activity is initialised before a view is attached.
        super.onCreate(savedInstanceState);
        // R comes from the cn.apppark.ckj11147006 package, not this one. The layout must exist
        // there.
        setContentView(R.layout.activity_hello);
    }
}
