package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Shows app_hello_third. Its 14 sayHello helpers are static and print "Hello" regardless of arg,
 * including null.
 */
public class HelloThirdActivity extends Activity {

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

	/**
	 * arg0 is null on first launch and non-null when the activity is recreated from saved state.
	 */
	@Override
	protected void onCreate(Bundle arg0) {
		// Android throws SuperNotCalledException if this superclass call is removed.
		super.onCreate(arg0);

		// Views of app_hello_third can be found only after this line.
		setContentView(R.layout.app_hello_third);
	}

}
