package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Same shape as HelloFirstActivity but shows app_hello_second and has 25 static helpers instead of
 * 39.
 */
public class HelloSecondActivity extends Activity {

	/**
	 * Writes "Hello" to standard output and ignores arg, so null is accepted. The other sayHello
	 * methods here do exactly the same.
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

	/**
	 * arg0 is null on first launch and carries saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle arg0) {
		// Android throws SuperNotCalledException when the superclass onCreate is skipped.
		super.onCreate(arg0);

		// Views of app_hello_second exist only after this inflation.
		setContentView(R.layout.app_hello_second);
	}

}
