/*
 * Shows the app_hello_second layout once the Android framework creates the screen. It also carries
 * twenty-five static methods that each print Hello to standard output. The print methods keep no
 * state, so their call order never matters, and they run without an activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloSecondActivity extends Activity {

    /**
     * The output never depends on the argument, so passing null is the same as passing an empty
     * array.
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
     * String arg[] is another way of writing the String[] parameter type. This method and the ones
     * after it take exactly the same argument as those above.
     */
    public static void sayHello16(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello25(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is handed straight to the superclass and is not read here. It is null on
     * a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after the superclass call. The ID resolves through the imported package's R
        // class, so the layout must exist in that package's resources or compilation fails.
        setContentView(R.layout.app_hello_second);
    }
}
