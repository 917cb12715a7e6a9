/*
 * Shows one screen by inflating the app_welcome layout when the system creates the activity. It
 * also holds two runs of static helpers, sayWelcome1 to sayWelcome30 and printWelcome01 to
 * printWelcome10. Every helper ignores its array argument and writes the word Hello as one line to
 * standard output. The helpers share no state with each other or with the activity, so they need
 * no instance and no set order. Only onCreate takes part in the Android lifecycle.
 */
package cn.talrolor.make.mybey64390;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * No fields are declared, so instances hold only Activity's own state, and the system creates them
 * through the implicit no-argument constructor.
 */
public class WelcomeActivity extends Activity {

    /**
     * args is never read, so null or empty input is fine. The blank line before the closing brace
     * has no effect, and output matches every other helper here.
     */
    public static void sayWelcome1(String[] args){
        System.out.println("Hello");

    }


    /**
     * Same body as sayWelcome1, and each sayWelcomeN after it differs only in its name.
     */
    public static void sayWelcome2(String[] args){
        System.out.println("Hello");
    }


    public static void sayWelcome3(String[] args){
        System.out.println("Hello");
    }


    public static void sayWelcome4(String[] args){
        System.out.println("Hello");
    }


    public static void sayWelcome5(String[] args){
        System.out.println("Hello");
    }


    public static void sayWelcome6(String[] args){
        System.out.println("Hello");
    }


    public static void sayWelcome7(String[] args){
        System.out.println("Hello");
    }


    public static void sayWelcome8(String[] args){
        System.out.println("Hello");
    }


    public static void sayWelcome9(String[] args){
        System.out.println("Hello");
    }


    public static void sayWelcome10(String[] args){
        System.out.println("Hello");
    }


    public static void sayWelcome11(String[] args){
        System.out.println("Hello");
    }


    public static void sayWelcome12(String[] args){
        System.out.println("Hello");
    }


    public static void sayWelcome13(String[] args){
        System.out.println("Hello");
    }


    public static void sayWelcome14(String[] args){
        System.out.println("Hello");
    }


    public static void sayWelcome15(String[] args){
        System.out.println("Hello");
    }


    public static void sayWelcome16(String[] args){
        System.out.println("Hello");
    }


    public static void sayWelcome17(String[] args){
        System.out.println("Hello");
    }


    public static void sayWelcome18(String[] args){
        System.out.println("Hello");
    }


    public static void sayWelcome19(String[] args){
        System.out.println("Hello");
    }


    public static void sayWelcome20(String[] args){
        System.out.println("Hello");
    }


    public static void sayWelcome21(String[] args){
        System.out.println("Hello");
    }


    public static void sayWelcome22(String[] args){
        System.out.println("Hello");
    }


    public static void sayWelcome23(String[] args){
        System.out.println("Hello");
    }


    public static void sayWelcome24(String[] args){
        System.out.println("Hello");
    }


    public static void sayWelcome25(String[] args){
        System.out.println("Hello");
    }


    public static void sayWelcome26(String[] args){
        System.out.println("Hello");
    }


    public static void sayWelcome27(String[] args){
        System.out.println("Hello");
    }


    public static void sayWelcome28(String[] args){
        System.out.println("Hello");
    }


    public static void sayWelcome29(String[] args){
        System.out.println("Hello");
    }


    public static void sayWelcome30(String[] args){
        System.out.println("Hello");
    }


    /**
     * The printWelcome run starts here. Its parameter is named welcome, but it is ignored just
     * like args above, so the printed line is the same Hello.
     */
    public static void printWelcome01(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] welcome) {
        System.out.println("Hello");
    }

    /**
     * Last helper of the file. Two-digit numbering keeps this run sorted by name, but it has no
     * effect on behaviour.
     */
    public static void printWelcome10(String[] welcome) {
        System.out.println("Hello");
    }

    /**
     * Called by the system once per created instance. The bundle is null on a first start and
     * non-null after a recreation, and this code treats both alike.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws if the superclass call is missing, and it restores the
        // framework-managed state from the bundle.
        super.onCreate(savedInstanceState);

        // Inflates app_welcome from the R class of cn.apppark.client as the full content view. Any
        // view lookup added later must follow this call.
        setContentView(R.layout.app_welcome);
    }

}
