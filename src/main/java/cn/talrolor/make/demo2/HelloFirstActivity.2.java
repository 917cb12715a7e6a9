package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Activity whose screen is the app_hello_first layout. The static sayHello methods need no
 * instance and touch no activity state, so calling them has no effect on the screen.
 */
public class HelloFirstActivity extends Activity {

	/**
	 * Prints "Hello" and a line break to standard output. arg is never read, so a null or empty
	 * array behaves the same. sayHello02 through sayHello39 have identical bodies, so any one can
	 * stand in for another.
	 */
	public static void sayHello01(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello09(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello25(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello26(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello27(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello28(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello29(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello30(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello31(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello32(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello33(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello34(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello35(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello36(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello37(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello38(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello39(String arg[]) {
        System.out.println("Hello");
    }

	/**
	 * Runs on every creation, including recreation after a configuration change. arg0 is null on
	 * first launch and holds saved state otherwise.
	 */
	@Override
	protected void onCreate(Bundle arg0) {
		// Must stay in this method: Android throws SuperNotCalledException if the superclass
		// onCreate is skipped.
		super.onCreate(arg0);

		// Inflates the layout resource. Views from app_hello_first can only be looked up after
		// this call.
		setContentView(R.layout.app_hello_first);
	}

}
