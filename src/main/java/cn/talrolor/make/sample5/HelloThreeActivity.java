package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloThreeActivity extends Activity {
	/**
	 * Output is "Hello" plus the line separator, so three calls give three identical lines; on
	 * Android, System.out lands in the device log, not on screen.
	 */
	public static void sayHello01(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args){ 
		System.out.println("Hello");
	}
	/**
	 * The result does not depend on args: an empty array, a filled one or null all give the same
	 * single line.
	 */
	public static void sayHello21(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args){ 
		System.out.println("Hello");
	}
	/**
	 * Being public and static, these methods can be called from any class with no Context or
	 * activity instance.
	 */
	public static void sayHello36(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello40(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello41(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello42(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello43(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello44(String[] args){ 
		System.out.println("Hello");
	}
	/**
	 * sayHello45 ends the numbered run 01 to 45; every body is identical, so any one of them gives
	 * the same output as another.
	 */
	public static void sayHello45(String[] args){ 
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate sets up the window and restores saved state first; savedInstanceState is
		// null on a fresh start and holds prior state after recreation, and the base class handles
		// both.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_three through the R class of cn.apppark.ckj11147006, so the layout
		// must exist under that package or this line fails to compile.
		setContentView(R.layout.app_hello_three);
	}
}
