/*
 * An Android screen that shows the layout resource app_hello_fifth when the system creates it,
 * together with a set of static methods that each print the line Hello to standard output. The
 * static methods need no activity instance and share no state, so they can be called in any order,
 * from any thread, before or after the screen exists. Only onCreate is driven by the framework.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloFifthActivity extends Activity {

	/**
	 * Every sayHello method writes one fixed line through System.out.println, which on Android
	 * goes to the system log rather than onto the screen. The array parameter is never
	 * dereferenced, so passing null or an empty array has the same effect as any other argument.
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

    /**
     * The numbering runs from 01 to 38 with no gaps; a caller that picks a method by name must
     * stay within that range in this class.
     */
    public static void sayHello38(String arg[]) {
        System.out.println("Hello");
    }

	/**
	 * The framework calls this once per instance as the screen is created. arg0 is null on a first
	 * launch and holds saved state when the system recreates the activity, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle arg0) {
		// This must run first, because the Activity base class checks that its own onCreate was
		// reached and aborts the launch otherwise.
		super.onCreate(arg0);

		// Inflates the layout and installs it as the window content; views inside it can only be
		// found with findViewById after this line has run.
		setContentView(R.layout.app_hello_fifth);
	}

}
