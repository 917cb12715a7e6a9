/*
 * Shows a single layout as the content of an Android activity and also carries 47 static methods
 * that each print the word Hello to standard output. The framework drives onCreate, while the
 * static methods are independent of the activity's lifecycle and can run with no instance
 * existing. Nothing is shared between the printing methods and onCreate.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Subclassing Activity lets the system create and start this screen; onCreate is the only
 * lifecycle step overridden.
 */
public class EtaActivity extends Activity {
	/**
	 * args is never read, so null or an empty array prints the same line; being static, the method
	 * can run before, during or without any activity instance.
	 */
	public static void sayHello1(String[] args) {
        // Each sayHello body repeats this literal, so changing the text in one leaves the other 46
        // unchanged.
        System.out.println("Hello");
    }
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * On Android the System.out stream writes to the system log, so these lines appear there
	 * rather than on screen.
	 */
	public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This super call is required: Android throws an exception when onCreate returns without
        // reaching Activity.onCreate. The Bundle is null on first creation and non-null on
        // recreation, and here it is only forwarded.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it the window's
        // content; views in it can be looked up only after this call builds them.
        setContentView(R.layout.app_ywwsu19723);
    }
}
