package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Screen backed by app_second_screen. Like the first screen it holds no fields, so recreation
 * after a configuration change loses nothing held in this class.
 */
public class SecondActivity extends Activity {
	
	/**
	 * All 46 sayHelloSecond methods share this body. They are static, so calling one neither needs
	 * nor touches an activity instance, and it can run before this screen was ever created. args
	 * is ignored, null included. The only effect is one fixed line on System.out, which ends up in
	 * logcat.
	 */
	public static void sayHelloSecond01(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond02(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond03(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond04(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond05(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond06(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond07(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond08(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond09(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond10(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond11(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond12(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond13(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond14(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond15(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond16(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond17(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond18(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond19(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond20(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond21(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond22(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond23(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond24(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond25(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond26(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond27(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond28(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond29(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond30(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond31(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond32(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond33(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond34(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond35(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond36(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond37(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond38(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond39(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond40(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond41(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond42(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond43(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond44(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond45(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloSecond46(String[] args) {
		System.out.println("Hello");
	}
			
	
    /**
     * This override only attaches the layout; there is no other setup, so there is nothing here to
     * run in a particular order after the view exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if this super call is missing, so it must stay in place.
        super.onCreate(savedInstanceState);
        // Runs once per creation. After a rotation the activity is rebuilt and the layout is
        // inflated again from scratch.
        setContentView(R.layout.app_second_screen);
    }
}
