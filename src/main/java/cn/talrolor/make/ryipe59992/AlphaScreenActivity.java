/*
 * Defines an Android screen whose only behaviour is to inflate one fixed layout when the system
 * creates it, plus forty-nine static helpers that each write the same greeting line to standard
 * output. The helpers share no state with the activity or with each other, and nothing in the
 * class calls them, so they can be invoked in any order and any number of times. The activity
 * keeps no fields, so everything it shows comes from the layout resource, and the framework
 * superclass handles any saved state.
 */
package cn.talrolor.make.ryipe59992;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Extends the plain framework Activity, so lifecycle and theming come straight from the platform;
 * with no instance fields there is nothing to save or restore when the screen is recreated.
 */
public class AlphaScreenActivity extends Activity {

	/**
	 * Each printHello helper ignores its array argument, so null, empty or any other input gives
	 * the same result: the text Hello plus a line separator written to System.out, which on
	 * Android normally goes to the system log rather than the screen.
	 */
	public static void printHello01(String[] s){ System.out.println("Hello"); }
public static void printHello02(String[] s){ System.out.println("Hello"); }
public static void printHello03(String[] s){ System.out.println("Hello"); }
public static void printHello04(String[] s){ System.out.println("Hello"); }
public static void printHello05(String[] s){ System.out.println("Hello"); }
public static void printHello06(String[] s){ System.out.println("Hello"); }
public static void printHello07(String[] s){ System.out.println("Hello"); }
public static void printHello08(String[] s){ System.out.println("Hello"); }
public static void printHello09(String[] s){ System.out.println("Hello"); }
public static void printHello10(String[] s){ System.out.println("Hello"); }
public static void printHello11(String[] s){ System.out.println("Hello"); }
public static void printHello12(String[] s){ System.out.println("Hello"); }
public static void printHello13(String[] s){ System.out.println("Hello"); }
public static void printHello14(String[] s){ System.out.println("Hello"); }
public static void printHello15(String[] s){ System.out.println("Hello"); }
public static void printHello16(String[] s){ System.out.println("Hello"); }
public static void printHello17(String[] s){ System.out.println("Hello"); }
public static void printHello18(String[] s){ System.out.println("Hello"); }
public static void printHello19(String[] s){ System.out.println("Hello"); }
public static void printHello20(String[] s){ System.out.println("Hello"); }
public static void printHello21(String[] s){ System.out.println("Hello"); }
public static void printHello22(String[] s){ System.out.println("Hello"); }
public static void printHello23(String[] s){ System.out.println("Hello"); }
public static void printHello24(String[] s){ System.out.println("Hello"); }
public static void printHello25(String[] s){ System.out.println("Hello"); }
public static void printHello26(String[] s){ System.out.println("Hello"); }
public static void printHello27(String[] s){ System.out.println("Hello"); }
public static void printHello28(String[] s){ System.out.println("Hello"); }
public static void printHello29(String[] s){ System.out.println("Hello"); }
public static void printHello30(String[] s){ System.out.println("Hello"); }
public static void printHello31(String[] s){ System.out.println("Hello"); }
public static void printHello32(String[] s){ System.out.println("Hello"); }
public static void printHello33(String[] s){ System.out.println("Hello"); }
public static void printHello34(String[] s){ System.out.println("Hello"); }
public static void printHello35(String[] s){ System.out.println("Hello"); }
public static void printHello36(String[] s){ System.out.println("Hello"); }
public static void printHello37(String[] s){ System.out.println("Hello"); }
public static void printHello38(String[] s){ System.out.println("Hello"); }
public static void printHello39(String[] s){ System.out.println("Hello"); }
public static void printHello40(String[] s){ System.out.println("Hello"); }
public static void printHello41(String[] s){ System.out.println("Hello"); }
public static void printHello42(String[] s){ System.out.println("Hello"); }
public static void printHello43(String[] s){ System.out.println("Hello"); }
public static void printHello44(String[] s){ System.out.println("Hello"); }
public static void printHello45(String[] s){ System.out.println("Hello"); }
public static void printHello46(String[] s){ System.out.println("Hello"); }
public static void printHello47(String[] s){ System.out.println("Hello"); }
public static void printHello48(String[] s){ System.out.println("Hello"); }
public static void printHello49(String[] s){ System.out.println("Hello"); }


	/**
	 * The framework calls this on first creation and again on recreation, for example after a
	 * rotation; savedInstanceState is null on first launch and is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity checks that onCreate reached it
		// and throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content. The id is a generated constant, so
		// a missing layout fails the build rather than the launch.
		setContentView(R.layout.app_khnbh8685);
	}
}
