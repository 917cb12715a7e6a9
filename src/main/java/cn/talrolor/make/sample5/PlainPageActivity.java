/*
 * Displays a single layout resource when Android creates this activity and does nothing else in
 * its lifecycle. It also carries twenty-nine static greet methods, greet1 to greet29, each writing
 * one fixed word plus a line separator to standard output. They hold no fields and do not depend
 * on the activity, so the order in which they or the activity run does not matter.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class PlainPageActivity extends Activity {
    /**
     * A String[] parameter does not make this an entry point: the JVM only starts from a method
     * named main, so this runs only when called directly.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }


    public static void greet2(String[] args) {
        System.out.println("Hello");
    }


    public static void greet3(String[] args) {
        System.out.println("Hello");
    }


    public static void greet4(String[] args) {
        System.out.println("Hello");
    }


    public static void greet5(String[] args) {
        System.out.println("Hello");
    }


    public static void greet6(String[] args) {
        System.out.println("Hello");
    }


    public static void greet7(String[] args) {
        System.out.println("Hello");
    }


    public static void greet8(String[] args) {
        System.out.println("Hello");
    }


    public static void greet9(String[] args) {
        System.out.println("Hello");
    }


    public static void greet10(String[] args) {
        System.out.println("Hello");
    }


    public static void greet11(String[] args) {
        System.out.println("Hello");
    }


    public static void greet12(String[] args) {
        System.out.println("Hello");
    }


    public static void greet13(String[] args) {
        System.out.println("Hello");
    }


    public static void greet14(String[] args) {
        System.out.println("Hello");
    }


    /**
     * println locks the stream while writing, so calls from several threads still emit whole
     * lines, though their order across threads is not fixed.
     */
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }


    public static void greet16(String[] args) {
        System.out.println("Hello");
    }


    public static void greet17(String[] args) {
        System.out.println("Hello");
    }


    public static void greet18(String[] args) {
        System.out.println("Hello");
    }


    public static void greet19(String[] args) {
        System.out.println("Hello");
    }


    public static void greet20(String[] args) {
        System.out.println("Hello");
    }


    public static void greet21(String[] args) {
        System.out.println("Hello");
    }


    public static void greet22(String[] args) {
        System.out.println("Hello");
    }


    public static void greet23(String[] args) {
        System.out.println("Hello");
    }


    public static void greet24(String[] args) {
        System.out.println("Hello");
    }


    public static void greet25(String[] args) {
        System.out.println("Hello");
    }


    public static void greet26(String[] args) {
        System.out.println("Hello");
    }


    public static void greet27(String[] args) {
        System.out.println("Hello");
    }


    public static void greet28(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Declares no checked exception. If the write to System.out fails, the stream sets its error
     * flag instead of throwing.
     */
    public static void greet29(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before the layout is set, because Activity requires it and
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated id and makes it the window content. Any view
        // lookup in this activity is only valid after this line.
        setContentView(R.layout.app_rjpwj32452);
    }
}
