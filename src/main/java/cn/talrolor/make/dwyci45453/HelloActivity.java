/*
 * Defines an Android Activity whose only lifecycle work is to show a layout resource once the
 * framework creates it. Alongside that it carries 35 static methods that each print the same
 * greeting text to System.out; they use no Activity state, so they can run with no Activity
 * instance at all. On Android, System.out output goes to the system log, not to the screen, so
 * these calls do not affect the layout that onCreate shows.
 */
package cn.talrolor.make.dwyci45453;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * As an Activity subclass, this class is created by the Android framework rather than with new,
 * and it must be declared in the app manifest before it can be started.
 */
public class HelloActivity extends Activity {
    /**
     * The array parameter is not read; being static, the method does not touch any Activity
     * instance or view.
     */
    public static void showGreeting1(String[] args) {
        // On Android this line appears in the system log under the System.out tag instead of in
        // the user interface.
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Any of the 35 greeting methods can stand in for this one, since they all print the same text
     * and return nothing.
     */
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args) {
        // Calling these methods before or after onCreate makes no difference, because they share
        // no state with the lifecycle method.
        System.out.println("Hello");
    }

    /**
     * The framework calls this method once for each new instance; the bundle is null on first
     * creation and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle){
        // super.onCreate must run before anything else in the method; if it is left out, the
        // framework throws SuperNotCalledException when the method returns.
        super.onCreate(bundle);
        // setContentView inflates R.layout.app_hello, which comes from the imported R class of
        // another package; if that layout does not exist, the reference does not compile.
        this.setContentView(R.layout.app_hello);
    }
}
