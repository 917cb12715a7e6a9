/*
 * Defines an Android Activity whose only lifecycle work is to show a layout when it is created. It
 * also carries fifteen static methods, sayHello01 through sayHello15, which print Hello to
 * standard output and never touch the activity instance. On Android, System.out output is written
 * to the system log, not to the screen.
 */
package cn.talrolor.make.ryipe59992;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloActivity extends Activity {
    /**
     * These static methods need no Activity instance and can run before or without onCreate. args
     * is ignored, so null is accepted.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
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
    /**
     * The framework calls onCreate when it creates the activity. savedInstanceState is null on a
     * first launch and holds earlier saved state when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // This call has to come first: Activity.onCreate restores framework state from the bundle,
        // and Android throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified through the imported R class and makes it this
        // activity's content view. The layout must exist in the resources that R class was
        // generated from, or the id will not resolve.
        setContentView(R.layout.app_osvat81611);
    }
}
