/*
 * An Android screen that shows one layout when the system creates it. It also carries sixteen
 * static methods that each print the same line to standard output without reading their argument
 * or touching any activity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class ThirdHelloActivity extends Activity{public static void sayHello01(String[] args){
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
        // Android requires the call through to super.onCreate and fails with an exception if it is
        // missing; the bundle holds saved state and is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Installs the layout with this id as the window content, so the screen shows it once
        // creation ends.
        setContentView(R.layout.activity_third_hello);
    }
}
