/*
 * Shows a second Android screen built the same way: when the system creates the activity, onCreate
 * inflates one layout resource, which differs from the other screens' layouts. It keeps no state.
 * Its static methods each print the fixed line "Hello" to standard output and never read their
 * argument. They are independent of the lifecycle and of one another, so they can be called in any
 * order, any number of times.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class SecondScreenActivity extends Activity {

    /**
     * A caller may pass null, because args is never dereferenced and so no NullPointerException
     * can arise from it.
     */
    public static void greetUser01(String[] args) { System.out.println("Hello"); }
    public static void greetUser02(String[] args) { System.out.println("Hello"); }
    public static void greetUser03(String[] args) { System.out.println("Hello"); }
    /**
     * Each call prints exactly one line followed by the platform line separator. For example,
     * sayHello1 followed by greetUser03 writes two identical "Hello" lines.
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

    /**
     * Being static, this can be called without creating the activity, and calling it has no effect
     * on the screen's views.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Receives a null bundle on first creation and the previously saved bundle when the activity
     * is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it happened and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // Inflating here makes the views exist before any saved view state is restored after
        // onCreate returns.
        setContentView(R.layout.app_sbhpm21434);
    }
}
