package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Screen backed by layout app_ihiql85089. The static showGreeting methods keep no state and need
 * no instance, so calling them never creates or touches this screen.
 */
public class WelcomeActivity extends Activity
{

	/**
	 * None of the showGreeting methods here read names, so null, empty or duplicate entries all
	 * give the same single line of output.
	 */
	public static void showGreeting1(String[] names) {
		// On Android, System.out goes to logcat and is not shown on screen.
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.ckj11147006, not from this package, so the layout must
        // exist in that resource set or the build fails.
        setContentView(R.layout.app_ihiql85089);
    }
}
