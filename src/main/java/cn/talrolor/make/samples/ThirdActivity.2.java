package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Activity that loads its own layout. The 39 static showThird methods work without an instance and
 * do not touch activity state.
 */
public class ThirdActivity extends Activity {
	
	/**
	 * showThird1 through showThird39 share this body. args is never read, so null or an empty
	 * array is accepted and each call writes exactly one "Hello" line. On Android that line goes
	 * to the system log.
	 */
	public static void showThird1(String[] args){
		System.out.println("Hello");
	}

	public static void showThird2(String[] args){
		System.out.println("Hello");
	}

	public static void showThird3(String[] args){
		System.out.println("Hello");
	}

	public static void showThird4(String[] args){
		System.out.println("Hello");
	}

	public static void showThird5(String[] args){
		System.out.println("Hello");
	}

	public static void showThird6(String[] args){
		System.out.println("Hello");
	}

	public static void showThird7(String[] args){
		System.out.println("Hello");
	}

	public static void showThird8(String[] args){
		System.out.println("Hello");
	}

	public static void showThird9(String[] args){
		System.out.println("Hello");
	}

	public static void showThird10(String[] args){
		System.out.println("Hello");
	}

	public static void showThird11(String[] args){
		System.out.println("Hello");
	}

	public static void showThird12(String[] args){
		System.out.println("Hello");
	}

	public static void showThird13(String[] args){
		System.out.println("Hello");
	}

	public static void showThird14(String[] args){
		System.out.println("Hello");
	}

	public static void showThird15(String[] args){
		System.out.println("Hello");
	}

	public static void showThird16(String[] args){
		System.out.println("Hello");
	}

	public static void showThird17(String[] args){
		System.out.println("Hello");
	}

	public static void showThird18(String[] args){
		System.out.println("Hello");
	}

	public static void showThird19(String[] args){
		System.out.println("Hello");
	}

	public static void showThird20(String[] args){
		System.out.println("Hello");
	}

	public static void showThird21(String[] args){
		System.out.println("Hello");
	}

	public static void showThird22(String[] args){
		System.out.println("Hello");
	}

	public static void showThird23(String[] args){
		System.out.println("Hello");
	}

	public static void showThird24(String[] args){
		System.out.println("Hello");
	}

	public static void showThird25(String[] args){
		System.out.println("Hello");
	}

	public static void showThird26(String[] args){
		System.out.println("Hello");
	}

	public static void showThird27(String[] args){
		System.out.println("Hello");
	}

	public static void showThird28(String[] args){
		System.out.println("Hello");
	}

	public static void showThird29(String[] args){
		System.out.println("Hello");
	}

	public static void showThird30(String[] args){
		System.out.println("Hello");
	}

	public static void showThird31(String[] args){
		System.out.println("Hello");
	}

	public static void showThird32(String[] args){
		System.out.println("Hello");
	}

	public static void showThird33(String[] args){
		System.out.println("Hello");
	}

	public static void showThird34(String[] args){
		System.out.println("Hello");
	}

	public static void showThird35(String[] args){
		System.out.println("Hello");
	}

	public static void showThird36(String[] args){
		System.out.println("Hello");
	}

	public static void showThird37(String[] args){
		System.out.println("Hello");
	}

	public static void showThird38(String[] args){
		System.out.println("Hello");
	}

	public static void showThird39(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The super call must stay first. The framework throws if an activity's onCreate does not call
	 * it, and views should be set only after it returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets this activity's whole content from the layout resource and replaces any earlier
		// content view.
		setContentView(R.layout.app_rkfxm38352);
	}
}
