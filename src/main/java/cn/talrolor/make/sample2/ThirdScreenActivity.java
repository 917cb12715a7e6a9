/*
 * Shows a third Android screen. When the system creates it, onCreate inflates that screen's own
 * layout resource as the entire content, and the activity keeps no fields. Its many static methods
 * each write the fixed line "Hello" to standard output, which goes to the system log by default on
 * Android. They never read their argument array. Neither onCreate nor any of these methods calls
 * another, so the printing methods work the same whether or not the screen exists and in any
 * order. A maintainer changing the screen's appearance only needs the layout resource and
 * onCreate.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class ThirdScreenActivity extends Activity {

    /**
     * Because args is never read, callers may pass null or an empty array without any error.
     */
    public static void greetUser01(String[] args) { System.out.println("Hello"); }
    /**
     * Being static, this method needs no activity instance and cannot see or change the screen's
     * views.
     */
    public static void greetUser02(String[] args) { System.out.println("Hello"); }
    public static void greetUser03(String[] args) { System.out.println("Hello"); }
    public static void greetUser04(String[] args) { System.out.println("Hello"); }
    public static void greetUser05(String[] args) { System.out.println("Hello"); }
    public static void greetUser06(String[] args) { System.out.println("Hello"); }
    public static void greetUser07(String[] args) { System.out.println("Hello"); }
    public static void greetUser08(String[] args) { System.out.println("Hello"); }
    public static void greetUser09(String[] args) { System.out.println("Hello"); }
    public static void greetUser10(String[] args) { System.out.println("Hello"); }
    /**
     * Writes go through System.out. A PrintStream does not throw on I/O failure; it sets an error
     * flag that checkError returns.
     */
    public static void greetUser11(String[] args) { System.out.println("Hello"); }
    public static void greetUser12(String[] args) { System.out.println("Hello"); }
    public static void greetUser13(String[] args) { System.out.println("Hello"); }
    public static void greetUser14(String[] args) { System.out.println("Hello"); }
    public static void greetUser15(String[] args) { System.out.println("Hello"); }
    public static void greetUser16(String[] args) { System.out.println("Hello"); }
    public static void greetUser17(String[] args) { System.out.println("Hello"); }
    public static void greetUser18(String[] args) { System.out.println("Hello"); }
    public static void greetUser19(String[] args) { System.out.println("Hello"); }
    public static void greetUser20(String[] args) { System.out.println("Hello"); }
    /**
     * Each call writes exactly one line followed by the platform line separator. Calling
     * greetUser21 twice therefore writes two "Hello" lines.
     */
    public static void greetUser21(String[] args) { System.out.println("Hello"); }
    public static void greetUser22(String[] args) { System.out.println("Hello"); }
    public static void greetUser23(String[] args) { System.out.println("Hello"); }
    public static void greetUser24(String[] args) { System.out.println("Hello"); }
    public static void greetUser25(String[] args) { System.out.println("Hello"); }
    public static void greetUser26(String[] args) { System.out.println("Hello"); }
    public static void greetUser27(String[] args) { System.out.println("Hello"); }
    public static void greetUser28(String[] args) { System.out.println("Hello"); }
    public static void greetUser29(String[] args) { System.out.println("Hello"); }
    public static void greetUser30(String[] args) { System.out.println("Hello"); }
    /**
     * Each greetUser method has its own copy of the literal, so changing the greeting means
     * editing every method.
     */
    public static void greetUser31(String[] args) { System.out.println("Hello"); }
    public static void greetUser32(String[] args) { System.out.println("Hello"); }
    public static void greetUser33(String[] args) { System.out.println("Hello"); }
    public static void greetUser34(String[] args) { System.out.println("Hello"); }
    public static void greetUser35(String[] args) { System.out.println("Hello"); }
    public static void greetUser36(String[] args) { System.out.println("Hello"); }
    public static void greetUser37(String[] args) { System.out.println("Hello"); }
    public static void greetUser38(String[] args) { System.out.println("Hello"); }
    public static void greetUser39(String[] args) { System.out.println("Hello"); }
    public static void greetUser40(String[] args) { System.out.println("Hello"); }
    /**
     * The output depends only on how many of these methods are called, not on which ones.
     */
    public static void greetUser41(String[] args) { System.out.println("Hello"); }
    /**
     * Has the same observable effect as the one-line greetUser methods above: one "Hello" line per
     * call.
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

    /**
     * Since nothing is stored, repeated calls leave no trace other than their printed lines.
     */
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

    /**
     * Accepts a null argument safely, because the parameter is never dereferenced.
     */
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
     * Like the others, it is independent of the lifecycle and can be called before onCreate has
     * run.
     */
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

    /**
     * Each sayHello method repeats the literal, so a text change must be made in every one.
     */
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

    /**
     * Calling sayHello26 and then greetUser01 writes two identical "Hello" lines in that order.
     */
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The println call adds the line separator, so consecutive calls never share a line.
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No shared state is touched, so the call order among these methods cannot change what is
     * printed.
     */
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same single "Hello" line as every other printing method in this class.
     */
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this when creating the activity. The bundle is null on a first launch
     * and holds the saved state on recreation, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else, because Activity throws if the superclass call is missing,
        // and the superclass uses the bundle for its own setup.
        super.onCreate(savedInstanceState);
        // The layout is set during onCreate so the view hierarchy exists before the framework
        // restores any saved view state later in the lifecycle.
        setContentView(R.layout.app_tvgos17323);
    }
}
