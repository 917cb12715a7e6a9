/*
 * Shows one fixed layout when the Android platform creates this activity, and separately offers
 * forty-one static methods that each print the same word on its own line to standard output. The
 * two parts share no fields or state: the printing methods need no instance and can be called
 * whether or not the screen exists. The screen side runs only through the lifecycle callback. No
 * method returns a value, so the printed line is the only effect a caller can observe.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * The platform builds instances from a launch request rather than through new. The class declares
 * no fields, so a recreated instance rebuilds its screen only from the layout set in onCreate.
 */
public class FirstHelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run first, because the platform throws if a subclass skips it.
        // savedInstanceState is null on a first launch and non-null after recreation, and it is
        // passed on here without being read.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; view lookups only succeed after
        // this line.
        setContentView(R.layout.app_tontg62892);
    }

    /**
     * Output does not depend on args: null, an empty array or an array of any length all produce
     * the same single line.
     */
    public static void printHello1(String[] args) {
        // println adds the line separator, so one call yields one line; on Android this stream
        // goes to the system log rather than a console.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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

    /**
     * The body matches printHello1 exactly, so calling printHello1 then printHello21 writes two
     * identical lines and the output cannot show which one ran.
     */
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

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered run; the names go from printHello1 to printHello41 without gaps.
     */
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
}
