/*
 * Shows one screen from its own layout when Android creates the activity. Alongside it sit 19
 * static methods that print Hello to standard output without touching any instance. The lifecycle
 * path and the static methods share no state, so neither depends on the other having run first.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android creates this class itself; it needs a registered activity entry to be launched.
 */
public class FourthHelloActivity extends Activity {
    /**
     * args is ignored, so any array or null works. sayHello02 through sayHello19 below do the
     * same, each printing Hello plus a line break.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }
    public static void sayHello09(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the platform insists the superclass initialises the
        // activity first.
        super.onCreate(savedInstanceState);
        // Uses activity_fourth_hello as the view hierarchy; the generated R constant ties this
        // line to that layout's file name.
        setContentView(R.layout.activity_fourth_hello);
    }
}
