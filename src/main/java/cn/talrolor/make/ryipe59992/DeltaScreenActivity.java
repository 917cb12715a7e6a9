/*
 * Declares an activity that shows one layout when created and carries eleven static helpers, each
 * printing the same greeting line regardless of its argument.
 */
package cn.talrolor.make.ryipe59992;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class DeltaScreenActivity extends Activity {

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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Delegating to the superclass first keeps the lifecycle contract; skipping it makes the
		// framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_xwwqx84737);
	}
}
