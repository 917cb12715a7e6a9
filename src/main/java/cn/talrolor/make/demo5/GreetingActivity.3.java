package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity
{

    /**
     * There are thirty static methods, sayHello01 to sayHello30, and each ignores its array and
     * prints the same fixed word. HelloActivity and WelcomeActivity have methods of the same names
     * with the same output, so the class named in a call does not change what is printed.
     */
    public static void sayHello01(String[] s) {System.out.println("Hello");}

    public static void sayHello02(String[] s) {System.out.println("Hello");}

    public static void sayHello03(String[] s) {System.out.println("Hello");}

    public static void sayHello04(String[] s) {System.out.println("Hello");}

    public static void sayHello05(String[] s) {System.out.println("Hello");}

    public static void sayHello06(String[] s) {System.out.println("Hello");}

    public static void sayHello07(String[] s) {System.out.println("Hello");}

    public static void sayHello08(String[] s) {System.out.println("Hello");}

    public static void sayHello09(String[] s) {System.out.println("Hello");}

    public static void sayHello10(String[] s) {System.out.println("Hello");}

    public static void sayHello11(String[] s) {System.out.println("Hello");}

    public static void sayHello12(String[] s) {System.out.println("Hello");}

    public static void sayHello13(String[] s) {System.out.println("Hello");}

    public static void sayHello14(String[] s) {System.out.println("Hello");}

    public static void sayHello15(String[] s) {System.out.println("Hello");}

    public static void sayHello16(String[] s) {System.out.println("Hello");}

    public static void sayHello17(String[] s) {System.out.println("Hello");}

    public static void sayHello18(String[] s) {System.out.println("Hello");}

    public static void sayHello19(String[] s) {System.out.println("Hello");}

    public static void sayHello20(String[] s) {System.out.println("Hello");}

    public static void sayHello21(String[] s) {System.out.println("Hello");}

    public static void sayHello22(String[] s) {System.out.println("Hello");}

    public static void sayHello23(String[] s) {System.out.println("Hello");}

    public static void sayHello24(String[] s) {System.out.println("Hello");}

    public static void sayHello25(String[] s) {System.out.println("Hello");}

    public static void sayHello26(String[] s) {System.out.println("Hello");}

    public static void sayHello27(String[] s) {System.out.println("Hello");}

    public static void sayHello28(String[] s) {System.out.println("Hello");}

    public static void sayHello29(String[] s) {System.out.println("Hello");}

    /**
     * sayHello30 is the last method here. HelloActivity stops at sayHello27, so calls numbered 28
     * to 30 compile only against this class or WelcomeActivity.
     */
    public static void sayHello30(String[] s) {System.out.println("Hello");}

	
	/**
	 * Android calls onCreate on creation. savedInstanceState is null on a first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called before anything else, or the platform throws.
		super.onCreate(savedInstanceState);
		// This uses the app_greeting layout. Lookups of its views must come after this line.
		setContentView(R.layout.app_greeting);
	}
}
