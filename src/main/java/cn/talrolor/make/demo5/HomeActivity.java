/*
 * Defines an Android screen whose only lifecycle work happens in onCreate, which inflates a layout
 * resource as its content view. The static greeting methods sit beside it but are not called from
 * onCreate. Each prints Hello to standard output and ignores its names argument, so they run
 * without an Activity instance and without touching the view.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Extends the framework Activity directly, so screen creation is driven by the system calling
 * onCreate rather than by any constructor logic here.
 */
public class HomeActivity extends Activity
{

	/**
	 * Static, so it is reachable without the screen being created. It prints one Hello line per
	 * call whatever names holds.
	 */
	public static void showGreeting1(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting2(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting3(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting4(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting5(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting6(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting7(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting8(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting9(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting10(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting11(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting12(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting13(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting14(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting15(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting16(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting17(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting18(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting19(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting20(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting21(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting22(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting23(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting24(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting25(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting26(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting27(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting28(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting29(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting30(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting31(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting32(String[] names) {
		// On Android, System.out output is forwarded to logcat rather than shown on screen.
		System.out.println("Hello");

	}

    /**
     * The framework calls this when the screen is created. savedInstanceState is null on first
     * launch and carries earlier state after recreation, and here it is only passed upward.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first, because Activity requires it and the framework
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from a separate package. The layout must
        // exist in that package's resources or the build fails.
        setContentView(R.layout.app_tlqlt28481);
    }
}
