/*
 * Shows the activity_fourth layout on creation. Its 13 static methods each print one fixed line,
 * and they are independent of the Activity lifecycle and of each other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class FourthActivity extends Activity {

/**
 * Returns nothing and reads no argument, so passing null does not throw.
 */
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

public static void sayHello5(String[] args) {
System.out.println("Hello");
}

public static void sayHello6(String[] args) {
System.out.println("Hello");
}

public static void sayHello7(String[] args) {
System.out.println("Hello");
}

public static void sayHello8(String[] args) {
System.out.println("Hello");
}

public static void sayHello9(String[] args) {
System.out.println("Hello");
}

public static void sayHello10(String[] args) {
System.out.println("Hello");
}

public static void sayHello11(String[] args) {
System.out.println("Hello");
}

public static void sayHello12(String[] args) {
System.out.println("Hello");
}

public static void sayHello13(String[] args) {
System.out.println("Hello");
}

@Override
    protected void onCreate (Bundle savedInstanceState)
    {
        // The base Activity must see onCreate first; skipping this call makes Android throw when
        // the screen starts.
        super.onCreate(savedInstanceState);
        // Replaces any current content view with the inflated activity_fourth layout.
        setContentView (R.layout.activity_fourth);
    }

}
