/*
 * Provides an Android activity whose only lifecycle work is showing the app_hello_d layout, plus
 * 49 static methods named sayHello1 to sayHello49 that each print Hello. None of the methods reads
 * its argument or any field, so results do not depend on earlier calls and there is no order to
 * respect between them. Because they are static, callers use the class name and never need a
 * running activity, and onCreate does not call any of them.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloActivityD extends Activity {
    /**
     * argu is a String array by convention only. Its contents, length and nullness play no part,
     * and each call emits exactly one Hello line.
     */
    public static void sayHello1(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello9(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] argu){
        System.out.println("Hello");
    }
    /**
     * Prints through System.out, whose println is synchronized, so concurrent calls from several
     * threads still produce whole Hello lines rather than interleaved characters.
     */
    public static void sayHello19(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello20(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello29(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello30(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello31(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello32(String[] argu){
        System.out.println("Hello");
    }
    /**
     * There is no return value and no exception path from output errors, because PrintStream sets
     * an internal error flag instead of throwing.
     */
    public static void sayHello33(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello34(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello35(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello36(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello37(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello38(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello39(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello40(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello41(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello42(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello43(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello44(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello45(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello46(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello47(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello48(String[] argu){
        System.out.println("Hello");
    }
    /**
     * Every printing method here has the same body, so changing the printed text means editing all
     * 49 of them one by one.
     */
    public static void sayHello49(String[] argu){
        System.out.println("Hello");
    }
    /**
     * Called by the system when the activity starts or is recreated after a configuration change.
     * The base call restores saved view state and must run, or the framework throws.
     */
    @Override
    protected void onCreate(Bundle  savedInstanceState){
        super.onCreate(savedInstanceState);
        // Replaces any previous content with views inflated from app_hello_d. After this call,
        // findViewById can reach the layout's views.
        setContentView(R.layout.app_hello_d);
    }
}
