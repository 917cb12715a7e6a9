/*
 * An activity that shows the app_second_screen layout on creation, alongside four static methods
 * printing a fixed greeting.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {
    public static void printName01(String[] args) {
        System.out.println("Hello");
    }


    public static void printName02(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here means the views exist before saved view state is restored after onStart.
        setContentView(R.layout.app_second_screen);
    }
}
