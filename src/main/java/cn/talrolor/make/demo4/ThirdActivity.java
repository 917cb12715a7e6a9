/*
 * Shows the activity_third layout on creation and carries 17 static methods that each print the
 * same fixed line to standard output. The methods use no fields or Activity state. They can run
 * before this screen's lifecycle starts, during it, or with no instance at all.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class ThirdActivity extends Activity {

/**
 * args is never read; any array, or null, yields one printed line.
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

public static void sayHello14(String[] args) {
System.out.println("Hello");
}

public static void sayHello15(String[] args) {
System.out.println("Hello");
}

public static void sayHello16(String[] args) {
System.out.println("Hello");
}

public static void sayHello17(String[] args) {
System.out.println("Hello");
}

@Override
    protected void onCreate (Bundle savedInstanceState)
    {
        // Passing savedInstanceState up lets the base class restore state after recreation; it is
        // null on a first start.
        super.onCreate(savedInstanceState);
        // Inflates activity_third through the generated R class and makes it this screen's whole
        // content.
        setContentView (R.layout.activity_third);
    }

}
