/*
 * Defines an Android activity whose only lifecycle work is to show a layout resource when it is
 * created. It also has static methods that each print a fixed greeting line. Those methods touch
 * no instance or view, so they run without any activity and leave the screen unchanged.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class MainActivity extends Activity {
/**
 * Ignores args, so null is accepted. On Android, System.out is forwarded to the system log, so the
 * line appears there rather than on screen.
 */
public static void greet1(String[] args) {
System.out.println("Hello");
}

public static void greet2(String[] args) {
System.out.println("Hello");
}

public static void greet3(String[] args) {
System.out.println("Hello");
}

public static void greet4(String[] args) {
System.out.println("Hello");
}

public static void greet5(String[] args) {
System.out.println("Hello");
}

public static void greet6(String[] args) {
System.out.println("Hello");
}

public static void greet7(String[] args) {
System.out.println("Hello");
}

public static void greet8(String[] args) {
System.out.println("Hello");
}

public static void greet9(String[] args) {
System.out.println("Hello");
}

public static void greet10(String[] args) {
System.out.println("Hello");
}

public static void greet11(String[] args) {
System.out.println("Hello");
}

public static void greet12(String[] args) {
System.out.println("Hello");
}

public static void greet13(String[] args) {
System.out.println("Hello");
}

public static void greet14(String[] args) {
System.out.println("Hello");
}

public static void greet15(String[] args) {
System.out.println("Hello");
}

public static void greet16(String[] args) {
System.out.println("Hello");
}

public static void greet17(String[] args) {
System.out.println("Hello");
}

public static void greet18(String[] args) {
System.out.println("Hello");
}

	/**
	 * The system calls this when it creates the activity. savedInstanceState is null on first
	 * creation and non-null when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called; if it is skipped, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this generated resource id and makes it the content view; until
		// this call the activity has no views of its own.
		setContentView(R.layout.app_optnv78311);
	}
}
