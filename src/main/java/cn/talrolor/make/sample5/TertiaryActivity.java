/*
 * Declares an Android activity whose only lifecycle work is to let the framework restore saved
 * state and then show the app_tertiary layout. It also carries forty-five static printLine
 * methods. Each prints the same fixed greeting as one line to standard output, and none depends on
 * the activity being created. The class has no fields, so the methods share nothing apart from
 * System.out and can be called in any order, from any thread, any number of times.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class TertiaryActivity extends Activity {
    /**
     * The args array is never read, so callers may pass null, an empty array or anything else and
     * get the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine19(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine20(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine21(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine22(String[] args) {
        // Works exactly like printLine01. Being static, it runs without an instance, including
        // before onCreate has been called.
        System.out.println("Hello");
    }
    public static void printLine23(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine24(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine25(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine26(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine27(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine28(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine29(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine30(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine31(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine32(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine33(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine34(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine35(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine36(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine37(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine38(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine39(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine40(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine41(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine42(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine43(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine44(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The final printLine method. PrintStream swallows I/O errors instead of throwing, so a failed
     * write is silent here. Any caller that needs to know would have to check
     * System.out.checkError itself.
     */
    public static void printLine45(String[] args) {
        System.out.println("Hello");
    }
    
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView. Activity reports an error if the super call is missing,
        // and this call restores framework-managed state from savedInstanceState when the activity
        // is recreated after a configuration change or process death.
        super.onCreate(savedInstanceState);
        // Inflates app_tertiary and replaces any existing content view. The resource comes from
        // the cn.apppark.ckj11147006 R class, so that layout must exist in that package's
        // resources.
        setContentView(R.layout.app_tertiary);
    }
}
