/*
 * Provides an Android activity that inflates a single layout when created, plus eight stateless
 * static methods that each print "Hello" and ignore their argument.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloActivityD extends Activity {
    public static void printHello01(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] x) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class; a missing resource stops compilation
        // here.
        setContentView(R.layout.app_dpnsr12243);
    }
}
