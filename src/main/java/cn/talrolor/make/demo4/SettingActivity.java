/*
 * An Android Activity that sets R.layout.activity_setting as its content when created also carries
 * forty-seven static methods that each print the literal Hello and a line break to standard
 * output. The static methods belong to the class, not to an instance. They run whether or not the
 * activity has been started, in any order, and have no effect on the screen or on the lifecycle.
 * Only onCreate is driven by the platform; the printing methods run only when some caller invokes
 * them by name.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingActivity extends Activity {

	/**
	 * The args array is never read, so its length, its contents and even a null value make no
	 * difference to what is printed.
	 */
	public static void printSetting01(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting04(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting06(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting07(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting08(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting09(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A failed write does not surface as an exception, because PrintStream records errors
	 * internally. This call therefore returns normally even when the output could not be written.
	 */
	public static void printSetting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting22(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting23(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting24(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting25(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting26(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting27(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting28(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting29(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting30(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The literal lives in this method body. Changing the printed text for the whole class means
	 * editing each method separately.
	 */
	public static void printSetting32(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting33(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting34(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting35(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting36(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting37(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting38(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting39(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting40(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting41(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting42(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting43(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting44(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting45(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting46(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the final printing method. It works the same as printSetting01 and relies on nothing
	 * set up by onCreate.
	 */
	public static void printSetting47(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The platform invokes this on creation, passing null on a fresh start and the saved state
	 * when the activity is being rebuilt.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity requires a subclass's onCreate to call through to the superclass. If that call
		// is left out, the platform throws when the method returns, and the screen never appears.
		super.onCreate(savedInstanceState);
		// Content must be set after the superclass call. Any lookup of views from this layout only
		// works once this line has run.
		setContentView(R.layout.activity_setting);
    }
}
