/*
 * Declares an activity that inflates a single layout when created and nine static helpers that
 * each print the same greeting and ignore their argument.
 */
package cn.talrolor.make.ryipe59992;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class ZetaScreenActivity extends Activity {

	/**
	 * The helpers can be called statically from anywhere without an activity instance; null or
	 * empty arrays are fine, since the argument is not read.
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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes before the layout is set, so the framework's creation steps
		// finish first and its check that onCreate reached Activity passes.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ptnls67833);
	}
}
