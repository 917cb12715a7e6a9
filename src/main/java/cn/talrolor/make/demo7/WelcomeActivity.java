/*
 * An Android welcome screen that attaches its layout when the system creates it, plus two groups
 * of static helpers that each print "Hello" to standard output. The helpers need no Activity
 * instance, read or change no fields, and can be called in any order, before or without onCreate.
 * Only onCreate works on the activity itself, by calling the superclass and then setting
 * activity_welcome as its content.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

    /**
     * Prints Hello on its own line; null, empty or filled args all give the same output because no
     * element is read.
     */
    public static void showWelcome01(String[] args) {
        // println goes to the current System.out, which System.setOut can redirect, and reports
        // write failures through checkError instead of throwing.
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the helpers around it; each holds its own literal, so changing one leaves the
     * others unchanged.
     */
    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome40(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome41(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends the show-prefixed group; the print-prefixed group below behaves the same.
     */
    public static void showWelcome43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declares args C-style as String args[], which is the same type as String[] args, so these
     * methods print exactly like the ones above and take the same arguments.
     */
    public static void printWelcome01(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String args[]) {
        // The last print-prefixed helper; it prints Hello whatever args holds, including null.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Activity requires super.onCreate, and without it the
        // platform throws when the activity starts. savedInstanceState is null on a first launch
        // and holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates activity_welcome from the generated R class of the cn.apppark.app package as
        // this screen's content; if the resource is missing, this line fails to compile.
        setContentView(R.layout.activity_welcome);
    }
}
