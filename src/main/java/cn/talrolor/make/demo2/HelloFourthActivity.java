/*
 * An Android screen whose only lifecycle work is to display the layout resource app_hello_fourth.
 * It also holds a long row of static printing methods that are independent of that lifecycle. Each
 * method prints the same word and depends on nothing else, so its output does not change with call
 * order or with whether the activity is running.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * The activity keeps no fields, so nothing needs saving across recreation; everything it shows
 * comes from the layout resource.
 */
public class HelloFourthActivity extends Activity {

	/**
	 * Prints Hello followed by the platform line separator to System.out and returns. The output
	 * is the same for every argument, including null, because the array is never read.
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

    public static void sayHello40(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello41(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * This is the last of 42 consecutively numbered methods, 01 to 42, four more than the similar
     * activity beside it has; each behaves like the first.
     */
    public static void sayHello42(String arg[]) {
        System.out.println("Hello");
    }

	/**
	 * The system invokes this on the main thread when it builds the screen, and it receives a null
	 * Bundle unless earlier state is being restored.
	 */
	@Override
	protected void onCreate(Bundle arg0) {
		// The superclass call restores state such as view hierarchy data from arg0 and satisfies
		// the base class check that it was called. Skipping it makes the launch fail.
		super.onCreate(arg0);

		// Sets the content from R.layout.app_hello_fourth. Any later code that looks up views from
		// that layout must come after this call.
		setContentView(R.layout.app_hello_fourth);
	}

}
