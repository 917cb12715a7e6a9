/*
 * Displays one layout resource as the whole screen when the activity is created, and also offers
 * twenty static methods that each print the same greeting line. The static methods hold no state
 * and need no activity instance, so they can run in any order; only onCreate affects what the user
 * sees.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class BasicLayoutActivity extends Activity {

    /**
     * Writes Hello and a line separator to System.out; args is not read, so null or an empty array
     * gives the same result.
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
    /**
     * Identical in effect to sayHello1, so a caller can swap one numbered variant for another with
     * no visible change.
     */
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
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    @Override
protected void onCreate(Bundle savedInstanceState) {
    // Activity.onCreate has to run before content is set; without this call the framework throws
    // SuperNotCalledException when the activity starts.
    super.onCreate(savedInstanceState);
    // Inflates the layout identified in R and makes it the content view; savedInstanceState is
    // passed on above but not otherwise read here.
    setContentView(R.layout.app_sutew19190);
}

}
