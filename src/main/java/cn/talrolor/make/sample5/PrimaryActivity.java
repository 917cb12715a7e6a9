/*
 * Builds an Android activity that, once the system creates it, restores the framework's saved
 * state and then shows the app_primary layout from the imported R class. Its forty static
 * printLine methods are separate from that lifecycle. Each one prints the same fixed greeting to
 * standard output and needs no activity instance. The class has no fields and no shared state, so
 * these methods can be called in any order, any number of times, and from any thread.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class PrimaryActivity extends Activity {
    /**
     * The args array is never read, so null, empty and non-empty arrays all give the same single
     * line of output. On Android, System.out goes to the device log rather than to anything on
     * screen.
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
    /**
     * The same as printLine01. Because it is static and touches no view or activity state, it can
     * run before onCreate or after the activity is destroyed.
     */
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
    
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity throws if an overriding onCreate never
        // calls it, and it restores framework state from savedInstanceState. That bundle is null
        // on a fresh launch and non-null when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates app_primary and makes it the whole content view. The resource id comes from the
        // R class of the cn.apppark.ckj11147006 package, so this only compiles if that layout
        // exists there.
        setContentView(R.layout.app_primary);
    }
}
