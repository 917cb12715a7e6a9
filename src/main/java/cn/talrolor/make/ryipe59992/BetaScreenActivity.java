/*
 * Defines an Android screen that inflates a single layout on creation, alongside twenty-five
 * static helpers that each print the same greeting to standard output without reading their
 * argument or touching any shared state.
 */
package cn.talrolor.make.ryipe59992;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class BetaScreenActivity extends Activity {

	/**
	 * Every helper can be called without an instance and outside the activity lifecycle; the array
	 * argument is never read, so null is accepted.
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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before the layout is set, since the framework requires onCreate to reach the
		// superclass.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; any later setContentView call
		// would replace it again.
		setContentView(R.layout.app_jmyao77458);
	}
}
