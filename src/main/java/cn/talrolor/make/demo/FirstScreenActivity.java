/*
 * An Android activity that shows the app_first_screen layout, from the R class in cn.apppark.app,
 * when created. Beside it sit nine static greeting printers that need no instance and share no
 * state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {
    public static void printName01(String[] args) {
        System.out.println("Hello");
    }


    public static void printName02(String[] args) {
        System.out.println("Hello");
    }


    public static void printName03(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }


    public static void printName05(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity insists on this call through to super; leaving it out makes the framework throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_screen);
    }
}
