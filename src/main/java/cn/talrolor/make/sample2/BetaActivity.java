/*
 * Defines an Android screen that shows the app_beta layout when the system creates it, plus 45
 * static helpers that each write one identical fixed line to standard output. The helpers share no
 * state with each other or with the activity. Calling them needs no instance, and their order does
 * not matter.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so the only state kept across a recreation is what the base Activity saves
 * in its Bundle.
 */
public class BetaActivity extends Activity {

    /**
     * The args array is never read, so null, empty or long arrays all give the same single output
     * line. Nothing is returned, so a caller cannot tell whether the write worked.
     */
    public static void sayHelloBeta1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter matches a main signature, but the JVM only starts a program from a method
     * named main, so this cannot serve as an entry point.
     */
    public static void sayHelloBeta2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every sayHelloBeta method prints the same text, so a log line on its own cannot show which
     * of the 45 ran.
     */
    public static void sayHelloBeta10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println adds a line separator after the text. On Android, System.out goes to the system log
     * rather than a terminal.
     */
    public static void sayHelloBeta20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this holds no reference to an activity, so it works whether or not any
     * BetaActivity exists.
     */
    public static void sayHelloBeta33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream does not throw on an I/O failure. It sets an error flag that
     * System.out.checkError() reports, so code that must detect lost output has to check that
     * flag.
     */
    public static void sayHelloBeta45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when it creates the screen. savedInstanceState is null on a first launch
     * and holds earlier state on a recreation; here it is only passed up to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: Android fails the launch with an exception if the base onCreate is
        // not called.
        super.onCreate(savedInstanceState);
        // Inflates app_beta and makes it the window's whole content. The id comes from R in
        // cn.apppark.app, not from this package.
        setContentView(R.layout.app_beta);
    }
}
