package cn.talrolor.make.mybey64390;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This activity shows the home layout. It also has forty-three static methods that each print the
 * same word. They need no activity instance and leave the screen unchanged.
 */
public class HomeActivity extends Activity {

    /**
     * The parameter is never read, so null, empty or any array gives the same single line, and
     * nothing in it is changed. All forty-three methods behave alike, so renumbering or removing
     * one changes only which names callers can use.
     */
    public static void printHome01(String[] welcome) {
        // Output goes to standard output, not to the user interface.
        System.out.println("Hello");
    }

    public static void printHome02(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome03(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome04(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome05(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome06(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome07(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome08(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome09(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome10(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome11(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome12(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome13(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome14(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome15(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome16(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome17(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome18(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome19(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome20(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome21(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome22(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome23(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome24(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome25(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome26(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome27(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome28(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome29(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome30(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome31(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome32(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome33(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome34(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome35(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome36(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome37(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome38(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome39(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome40(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome41(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome42(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome43(String[] welcome) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle retained) {
        // Activity requires this super call first. Without it the platform throws when onCreate
        // returns.
        super.onCreate(retained);
        // The layout id comes from cn.apppark.app.R, so activity_home must exist there. The saved
        // bundle is null on a first launch and is not otherwise used.
        setContentView(R.layout.activity_home);
    }
}
