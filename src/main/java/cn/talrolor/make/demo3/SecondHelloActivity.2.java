package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Eight static helpers that ignore args and print "Hello". They run without creating the activity.
 */
public class SecondHelloActivity extends Activity{public static void sayHello01(String[] args){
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

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Android requires super.onCreate to run before any other setup.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the imported R of another package.
        setContentView(R.layout.activity_second_hello);
    }
}
