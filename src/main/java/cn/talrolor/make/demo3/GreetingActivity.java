package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * The only lifecycle work is inflating the greeting layout. The static showGreeting methods use no
 * instance state, so they can be called without an activity existing.
 */
public class GreetingActivity extends Activity {

	/**
	 * The msg array is never read, so null or empty input is fine.
	 */
	public static void showGreeting01(String[] msg){
        // Prints to standard output, not to the activity's view, so nothing appears on screen. All
        // forty-seven methods print the same text.
        System.out.println("Hello");
	}

	/**
	 * Same as showGreeting01, and the argument has no effect.
	 */
	public static void showGreeting02(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting03(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting04(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting05(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting06(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting07(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting08(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting09(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting10(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting11(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting12(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting13(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting14(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting15(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting16(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting17(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting18(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting19(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting20(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting21(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting22(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting23(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting24(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting25(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting26(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting27(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting28(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting29(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting30(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting31(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting32(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting33(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting34(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting35(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting36(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting37(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting38(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting39(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting40(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting41(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting42(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting43(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting44(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting45(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting46(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting47(String[] msg){
        System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null on first creation and is only passed through to the superclass
	 * here.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Must run before anything else; Android throws if an Activity subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// The layout comes from the imported R class, whose package differs from this activity's,
		// so app_greeting must exist in that resource set.
		setContentView(R.layout.app_greeting);
	}

}
