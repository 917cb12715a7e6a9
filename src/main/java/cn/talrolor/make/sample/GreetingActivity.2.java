package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Thirty-four stateless static printers plus onCreate; only onCreate uses the instance.
 */
public class GreetingActivity extends Activity {

	
	
	/**
	 * args is never read, so any value, including null, works. Every showHello here prints "Hello"
	 * followed by a line separator and returns, with no return value and no error path.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Call the superclass first. Activity records that it ran, and the framework throws if it
		// did not.
		super.onCreate(savedInstanceState);
		// This replaces any previous content view. The id resolves only if the layout is built
		// into the cn.apppark.ckj11147006 resources.
		this.setContentView(R.layout.app_vovjs24983);
	}

}
