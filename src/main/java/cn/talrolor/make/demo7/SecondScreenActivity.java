/*
 * Shows the second screen by inflating the app_second_screen layout in onCreate. The layout ID is
 * resolved through the R class of package cn.apppark.ckj11147006 rather than this package. Apart
 * from that, the class holds 43 static sayHello methods, numbered 01 to 43 without gaps and with
 * identical bodies. They keep no fields and never touch the activity, so they can run with no
 * instance, on any thread, and before or after onCreate without changing what the screen shows.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class SecondScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; skipping it makes Activity throw
        // SuperNotCalledException, and it passes savedInstanceState on, which may be null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. Because this happens in onCreate,
        // view state saved before a recreation can be restored into these views later in the
        // lifecycle.
        setContentView(R.layout.app_second_screen);
    }
    /**
     * Prints Hello and a line break to standard output and returns nothing. args is ignored, so
     * calling it with null is as good as calling it with an array.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same body as every other sayHello method here, so output lines can't show which of the 43
     * ran.
     */
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }
    /**
     * Writes through System.out, which on Android is routed to logcat under the System.out tag,
     * not to the user.
     */
    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args){
        System.out.println("Hello");
    }
    /**
     * Last of the series. A method added after it with the same pattern would be sayHello44,
     * following the two-digit numbering.
     */
    public static void sayHello43(String[] args){
        System.out.println("Hello");
    }

}
