/*
 * Holds an Android activity whose onCreate only sets its layout, together with seventeen static
 * methods, printHello01 to printHello17, that each print "Hello" to standard output. The methods
 * never read their array parameter and share no state, so they can be called in any order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloActivityE extends Activity {
    /**
     * Writes one "Hello" line; on Android, System.out is forwarded to the log, and null input is
     * harmless.
     */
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

    public static void printHello09(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] x) {
        System.out.println("Hello");
    }

    /**
     * Activity requires the superclass call, so it has to stay ahead of any view setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Depends on the layout id in the imported R class existing when the app is built.
        setContentView(R.layout.app_tfewy31133);
    }
}
