/*
 * Displays a single layout as an Android screen and also exposes twenty-one static methods that
 * each print one fixed word. The screen setup and the printing methods share no fields. Calling a
 * printer never touches the visible UI, and the printers can be called in any order or repeated.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloActivityB extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and leaving it out makes the Activity fail
        // to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. The R field is only generated when a layout
        // resource with this name is built into the package whose R class is imported here.
        setContentView(R.layout.activity_hello_b);
    }

    /**
     * Each call writes one line through System.out, which on Android ends up in the system log.
     * The result is identical for any args, including null.
     */
    public static void sayHelloB01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB21(String[] args) {
        System.out.println("Hello");
    }

}
