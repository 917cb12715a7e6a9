/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which passes the saved
 * state to the superclass and then installs R.layout.activity_detail as the screen content. Next
 * to it sit forty-five static methods that each print the literal Hello and a line break to
 * standard output. These methods need no instance of the activity and never touch its views. They
 * can be called before, during or without any launch of this screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {

	/**
	 * The method is static, so it runs without a created activity and has no access to the content
	 * set in onCreate. The args value is not read; null is accepted.
	 */
	public static void printDetail01(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail02(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail03(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail04(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail05(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail06(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail07(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail08(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail09(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail10(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail11(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail12(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail13(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to System.out, not to the screen. On Android this stream is usually routed to
	 * the system log, not shown to the user.
	 */
	public static void printDetail15(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail16(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail17(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail18(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail19(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail20(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail21(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail22(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail23(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail24(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail25(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail26(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail27(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail28(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail29(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail30(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail31(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail32(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail33(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail34(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail35(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail36(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail37(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail38(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail39(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail40(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail41(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail42(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail43(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the printing methods. Its body matches the others, and it shares no
	 * state with onCreate.
	 */
	public static void printDetail45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The platform calls this once per creation of the activity. savedInstanceState is null on a
	 * first launch and holds the previous state when the activity is recreated, for example after
	 * a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must run and should come first. Activity checks that a subclass
		// called super.onCreate and throws an exception if it did not.
		super.onCreate(savedInstanceState);
		// Views in this content exist only after this line returns. A findViewById placed above it
		// would find nothing and return null.
		setContentView(R.layout.activity_detail);
    }
}
