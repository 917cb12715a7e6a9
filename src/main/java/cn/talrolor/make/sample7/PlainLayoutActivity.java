/*
 * Sets one layout resource as the activity's screen when it is created and also exposes
 * twenty-nine static methods that each print the same greeting line. The static methods keep no
 * state and need no activity instance, so they can be called in any order and independently of the
 * activity lifecycle; onCreate alone shapes the UI.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Overrides nothing beyond onCreate, so every other lifecycle step keeps the default Activity
 * behaviour.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * Prints Hello followed by a line separator; args is not read, so null is accepted.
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
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the twenty-nine; it behaves exactly like sayHello1.
     */
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    @Override
protected void onCreate(Bundle savedInstanceState) {
    // Must precede setContentView: the framework checks that the superclass onCreate ran and
    // throws if it did not.
    super.onCreate(savedInstanceState);
    // Inflates the layout given by this R constant; savedInstanceState is passed only to the
    // superclass and is not consulted here.
    setContentView(R.layout.app_bfvhq36492);
}


}
