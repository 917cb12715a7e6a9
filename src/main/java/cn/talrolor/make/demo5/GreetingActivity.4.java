package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Screen backed by layout app_petpu57619. Its static showGreeting methods can be called without an
 * instance and leave the screen untouched.
 */
public class GreetingActivity extends Activity
{

	/**
	 * names is never read here, so a null or empty array behaves like any other and cannot throw.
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must stay the first call. The framework checks that the base onCreate ran and
        // throws if it did not.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.apppark.ckj11147006 R class, so renaming the resource
        // breaks compilation here.
        setContentView(R.layout.app_petpu57619);
    }
}
