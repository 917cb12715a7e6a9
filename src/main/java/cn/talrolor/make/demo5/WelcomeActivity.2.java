package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity
{

    /**
     * These static methods need no activity instance and are independent of the screen. Each one
     * ignores its argument, so null or an empty array is accepted, and prints the same fixed word
     * as one line.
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

    /**
     * The numbered names carry no meaning beyond distinguishing the methods. sayHello01 through
     * sayHello39 give identical output, and no method calls another or keeps state.
     */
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

    public static void sayHello30(String[] s) {System.out.println("Hello");}

    public static void sayHello31(String[] s) {System.out.println("Hello");}

    public static void sayHello32(String[] s) {System.out.println("Hello");}

    public static void sayHello33(String[] s) {System.out.println("Hello");}

    public static void sayHello34(String[] s) {System.out.println("Hello");}

    public static void sayHello35(String[] s) {System.out.println("Hello");}

    public static void sayHello36(String[] s) {System.out.println("Hello");}

    public static void sayHello37(String[] s) {System.out.println("Hello");}

    public static void sayHello38(String[] s) {System.out.println("Hello");}

    /**
     * sayHello39 is the highest number across the activities. GreetingActivity ends at sayHello30
     * and HelloActivity at sayHello27, so calls numbered 31 to 39 compile only against this class.
     */
    public static void sayHello39(String[] s) {System.out.println("Hello");}

	
	/**
	 * Android calls onCreate when the activity is created. savedInstanceState is null on a first
	 * start and carries the saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the content view is set, and the platform throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// This inflates R.layout.app_welcome from the cn.apppark.app resources. Views in that
		// layout can be looked up only after this call.
		setContentView(R.layout.app_welcome);
	}
}
