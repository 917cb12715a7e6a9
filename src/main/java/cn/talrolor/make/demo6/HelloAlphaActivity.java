/*
 * Shows one screen built from a layout resource, and also holds a set of static helpers that each
 * write the same greeting line to standard output. The helpers and the activity share no fields.
 * The static methods can be called from anywhere without an activity instance, and nothing in the
 * activity's lifecycle calls them. Every helper has an identical body, so the one a caller picks
 * changes only the method name that would appear in a stack trace.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android builds activities through their no-argument constructor, and this class declares no
 * constructor, so the implicit one serves. There are no fields, which leaves onCreate as the only
 * behaviour that runs per instance.
 */
public class HelloAlphaActivity extends Activity
{
    /**
     * Writes one line (the literal plus the platform line separator) and returns. The output does
     * not depend on the array, so a null, empty or long argument prints the same line and throws
     * nothing.
     */
    public static void sayHello01(String[] inputData) {
        // On Android, System.out goes to logcat rather than to any view, so this text appears in
        // the device log and never on the screen.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] inputData) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello01. No state changes, so calls can come in any order and repeated calls
     * just append identical lines.
     */
    public static void sayHello10(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] inputData) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless like its neighbours, so it can be called from any thread without
     * touching the activity. Only the interleaving of output lines depends on timing.
     */
    public static void sayHello21(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] inputData) {
        System.out.println("Hello");
    }

    /**
     * Passing the array costs nothing beyond the call itself, because its contents are never
     * copied or inspected here.
     */
    public static void sayHello33(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] inputData) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] inputData) {
        System.out.println("Hello");
    }

    /**
     * Last of the helpers. Adding another one needs no change to onCreate or the layout, since the
     * activity never refers to these methods.
     */
    public static void sayHello46(String[] inputData) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to run first. Android checks that Activity.onCreate was reached
        // and throws if it was not. The bundle is null on a fresh start and holds saved state
        // after a re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view. The id comes from the
        // generated R class in another package, so renaming or removing that layout breaks this
        // line at compile time.
        setContentView(R.layout.app_hello_alpha);
    }
}
