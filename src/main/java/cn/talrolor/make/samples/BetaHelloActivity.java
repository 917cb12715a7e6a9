/*
 * Declares an Android Activity that, on creation, hands off to the framework and then displays the
 * app_beta_hello layout. It also holds twenty-five static methods that each print Hello on its own
 * line to standard output. The print methods hold no state and never reach the Activity, so they
 * can be called from anywhere, without an instance and in any order; nothing in the Activity calls
 * them.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BetaHelloActivity extends Activity {
    /**
     * The args parameter exists only in the signature; its length and contents, including null, do
     * not change what is printed.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-five identical printers; adding another would change nothing else in the
     * class.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Lifecycle entry point invoked by the framework, not by application code.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass call comes first because Activity requires it; omitting it makes the framework
// throw once onCreate returns.
super.onCreate(savedInstanceState);
setContentView(R.layout.app_beta_hello);
}

}
