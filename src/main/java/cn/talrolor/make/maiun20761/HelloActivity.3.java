package cn.talrolor.make.maiun20761;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * The showHello methods are static and touch no Activity state, so they run without an instance.
 * Each prints the same "Hello" line.
 */
public class HelloActivity extends Activity {
   
	/**
	 * args is never read, so null or an empty array gives the same output.
	 */
	public static void showHello01(String[] args) {
		// On Android, System.out output goes to logcat, not to the screen.
		System.out.println("Hello"); 
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello"); 
	}

	/**
	 * Output matches showHello01, so the printed text does not show which method ran.
	 */
	public static void showHello10(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello23(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello24(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello25(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello26(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello27(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello28(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello29(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello30(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello31(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello32(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello33(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello34(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello35(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello36(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello37(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello38(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello39(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello40(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello41(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello42(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello43(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello44(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello45(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello46(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello47(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello48(String[] args) {
		System.out.println("Hello"); 
	}

	/**
	 * Called by the system when the activity is created. savedInstanceState is null on a first
	 * launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this super call is left out.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.ckj11147006, so the layout must exist
		// in that package's resources.
		setContentView(R.layout.app_kpabd43921);
	}

}
