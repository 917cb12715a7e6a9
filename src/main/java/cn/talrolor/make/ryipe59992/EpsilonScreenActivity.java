/*
 * Declares an activity that shows one fixed layout on creation, together with seventeen static
 * helpers that each print the same greeting line to standard output.
 */
package cn.talrolor.make.ryipe59992;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class EpsilonScreenActivity extends Activity {

	/**
	 * The helpers need no instance and keep no state; the array argument is not read, so null or
	 * empty input prints the same line.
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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must reach the superclass before any other setup, or the framework rejects the activity
		// at start.
		super.onCreate(savedInstanceState);
		// The layout id is a generated constant, so a missing layout fails the build rather than
		// this call.
		setContentView(R.layout.app_tqgtp84525);
	}
}
