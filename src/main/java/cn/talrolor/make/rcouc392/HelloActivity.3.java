package cn.talrolor.make.rcouc392;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows the layout app_xtriu39201 when created. The static print methods below use
 * no instance state, so they can be called without an instance of this activity.
 */
public class HelloActivity extends Activity {

	/**
	 * Prints "Hello" and a line separator to standard output. The args array is never read, so
	 * null and an empty array behave the same. printHello01 through printHello45 each carry their
	 * own copy of this body, so editing one leaves the others unchanged.
	 */
	public static void printHello01(String[] args){
		System.out.println("Hello");
	}
	public static void printHello02(String[] args){
		System.out.println("Hello");
	}
	public static void printHello03(String[] args){
		System.out.println("Hello");
	}
	public static void printHello04(String[] args){
		System.out.println("Hello");
	}
	public static void printHello05(String[] args){
		System.out.println("Hello");
	}
	public static void printHello06(String[] args){
		System.out.println("Hello");
	}
	public static void printHello07(String[] args){
		System.out.println("Hello");
	}
	public static void printHello08(String[] args){
		System.out.println("Hello");
	}
	public static void printHello09(String[] args){
		System.out.println("Hello");
	}
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}
	public static void printHello14(String[] args){
		System.out.println("Hello");
	}
	public static void printHello15(String[] args){
		System.out.println("Hello");
	}
	public static void printHello16(String[] args){
		System.out.println("Hello");
	}
	public static void printHello17(String[] args){
		System.out.println("Hello");
	}
	public static void printHello18(String[] args){
		System.out.println("Hello");
	}
	public static void printHello19(String[] args){
		System.out.println("Hello");
	}
	public static void printHello20(String[] args){
		System.out.println("Hello");
	}
	public static void printHello21(String[] args){
		System.out.println("Hello");
	}
	public static void printHello22(String[] args){
		System.out.println("Hello");
	}
	public static void printHello23(String[] args){
		System.out.println("Hello");
	}
	public static void printHello24(String[] args){
		System.out.println("Hello");
	}
	public static void printHello25(String[] args){
		System.out.println("Hello");
	}
	public static void printHello26(String[] args){
		System.out.println("Hello");
	}
	public static void printHello27(String[] args){
		System.out.println("Hello");
	}
	public static void printHello28(String[] args){
		System.out.println("Hello");
	}
	public static void printHello29(String[] args){
		System.out.println("Hello");
	}
	public static void printHello30(String[] args){
		System.out.println("Hello");
	}
	public static void printHello31(String[] args){
		System.out.println("Hello");
	}
	public static void printHello32(String[] args){
		System.out.println("Hello");
	}
	public static void printHello33(String[] args){
		System.out.println("Hello");
	}
	public static void printHello34(String[] args){
		System.out.println("Hello");
	}
	public static void printHello35(String[] args){
		System.out.println("Hello");
	}
	public static void printHello36(String[] args){
		System.out.println("Hello");
	}
	public static void printHello37(String[] args){
		System.out.println("Hello");
	}
	public static void printHello38(String[] args){
		System.out.println("Hello");
	}
	public static void printHello39(String[] args){
		System.out.println("Hello");
	}
	public static void printHello40(String[] args){
		System.out.println("Hello");
	}
	public static void printHello41(String[] args){
		System.out.println("Hello");
	}
	public static void printHello42(String[] args){
		System.out.println("Hello");
	}
	public static void printHello43(String[] args){
		System.out.println("Hello");
	}
	public static void printHello44(String[] args){
		System.out.println("Hello");
	}
	public static void printHello45(String[] args){
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // The framework requires this superclass call; if it is left out, launching the activity
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // R is imported from cn.apppark.app, not from this class's package, so this layout must be
        // defined in that package's resources or the build fails.
        setContentView(R.layout.app_xtriu39201);

    }

}
