/*
 * Shows the activity_second layout when created. Its four static methods each print one fixed line
 * and ignore both their argument and the Activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class SecondActivity extends Activity {

public static void sayHello1(String[] args) {
System.out.println("Hello");
}

public static void sayHello2(String[] args) {
System.out.println("Hello");
}

public static void sayHello3(String[] args) {
System.out.println("Hello");
}

public static void sayHello4(String[] args) {
System.out.println("Hello");
}

@Override
    protected void onCreate (Bundle savedInstanceState)
    {
        // Must run before setContentView; Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView (R.layout.activity_second);
    }

}
