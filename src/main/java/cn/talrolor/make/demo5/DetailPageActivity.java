/*
 * Backs the detail screen with the smallest possible Activity. onCreate hands savedInstanceState
 * to the superclass first and then sets app_detail_page as the content view. No field, listener or
 * intent extra is read, so a caller that starts this screen cannot pass data in through the code
 * shown. Whatever the screen displays or does is defined by the layout resource. The class also
 * carries forty-eight public static sayHello methods. They are all identical apart from their
 * names. Each writes Hello to System.out and returns, shares no state with the activity and can be
 * called without an instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class DetailPageActivity extends Activity {
    /**
     * Prints a fixed line and returns. The args array is never touched, so null is accepted. On
     * Android, System.out output does not appear on the screen.
     */
    public static void sayHello1(String[] args){ System.out.println("Hello"); }
    public static void sayHello2(String[] args){ System.out.println("Hello"); }
    public static void sayHello3(String[] args){ System.out.println("Hello"); }
    public static void sayHello4(String[] args){ System.out.println("Hello"); }
    public static void sayHello5(String[] args){ System.out.println("Hello"); }
    public static void sayHello6(String[] args){ System.out.println("Hello"); }
    public static void sayHello7(String[] args){ System.out.println("Hello"); }
    public static void sayHello8(String[] args){ System.out.println("Hello"); }
    public static void sayHello9(String[] args){ System.out.println("Hello"); }
    public static void sayHello10(String[] args){ System.out.println("Hello"); }
    public static void sayHello11(String[] args){ System.out.println("Hello"); }
    public static void sayHello12(String[] args){ System.out.println("Hello"); }
    public static void sayHello13(String[] args){ System.out.println("Hello"); }
    public static void sayHello14(String[] args){ System.out.println("Hello"); }
    public static void sayHello15(String[] args){ System.out.println("Hello"); }
    public static void sayHello16(String[] args){ System.out.println("Hello"); }
    public static void sayHello17(String[] args){ System.out.println("Hello"); }
    public static void sayHello18(String[] args){ System.out.println("Hello"); }
    public static void sayHello19(String[] args){ System.out.println("Hello"); }
    public static void sayHello20(String[] args){ System.out.println("Hello"); }
    public static void sayHello21(String[] args){ System.out.println("Hello"); }
    public static void sayHello22(String[] args){ System.out.println("Hello"); }
    public static void sayHello23(String[] args){ System.out.println("Hello"); }
    public static void sayHello24(String[] args){ System.out.println("Hello"); }
    public static void sayHello25(String[] args){ System.out.println("Hello"); }
    public static void sayHello26(String[] args){ System.out.println("Hello"); }
    public static void sayHello27(String[] args){ System.out.println("Hello"); }
    public static void sayHello28(String[] args){ System.out.println("Hello"); }
    public static void sayHello29(String[] args){ System.out.println("Hello"); }
    public static void sayHello30(String[] args){ System.out.println("Hello"); }
    public static void sayHello31(String[] args){ System.out.println("Hello"); }
    public static void sayHello32(String[] args){ System.out.println("Hello"); }
    public static void sayHello33(String[] args){ System.out.println("Hello"); }
    public static void sayHello34(String[] args){ System.out.println("Hello"); }
    public static void sayHello35(String[] args){ System.out.println("Hello"); }
    public static void sayHello36(String[] args){ System.out.println("Hello"); }
    public static void sayHello37(String[] args){ System.out.println("Hello"); }
    public static void sayHello38(String[] args){ System.out.println("Hello"); }
    public static void sayHello39(String[] args){ System.out.println("Hello"); }
    public static void sayHello40(String[] args){ System.out.println("Hello"); }
    public static void sayHello41(String[] args){ System.out.println("Hello"); }
    public static void sayHello42(String[] args){ System.out.println("Hello"); }
    public static void sayHello43(String[] args){ System.out.println("Hello"); }
    public static void sayHello44(String[] args){ System.out.println("Hello"); }
    public static void sayHello45(String[] args){ System.out.println("Hello"); }
    public static void sayHello46(String[] args){ System.out.println("Hello"); }
    public static void sayHello47(String[] args){ System.out.println("Hello"); }
    public static void sayHello48(String[] args){ System.out.println("Hello"); }
	/**
	 * Runs on the main thread when the activity is created, and again for every new instance after
	 * a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first because Activity restores window and fragment
		// state from the bundle here. Leaving it out makes the framework throw when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated app_detail_page views. If the resource id
		// no longer resolves to a layout, inflation fails and creating the activity throws.
		setContentView(R.layout.app_detail_page);
	}
}
