/*
 * A screen that inflates its layout on creation and also offers four static helpers that each
 * print "Hello".
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloPrinterActivity extends Activity {

    public static void sayHello01(String[] args) { System.out.println("Hello"); }

    public static void sayHello02(String[] args) { System.out.println("Hello"); }

    public static void sayHello03(String[] args) { System.out.println("Hello"); }

    public static void sayHello04(String[] args) { System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass call must come first, so this layout is set only after the base activity
        // has been set up.
        setContentView(R.layout.activity_hello_printer);
    }

}
