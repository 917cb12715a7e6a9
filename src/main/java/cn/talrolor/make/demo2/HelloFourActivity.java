/*
 * An Android activity that shows the app_hello_four layout when created, plus fifteen static
 * methods that each print a greeting line to standard output without using the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity {
    /**
     * The args array is never read, so the call behaves the same for null or any array.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called; without it the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The saved state bundle is passed on but not read here, so nothing is restored beyond
        // what the base class does itself.
        setContentView(R.layout.app_hello_four);
    }
}
