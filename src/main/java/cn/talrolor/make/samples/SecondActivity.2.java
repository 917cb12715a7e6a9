package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Activity with the same shape as the others but its own layout resource. The static methods do
 * not depend on any instance.
 */
public class SecondActivity extends Activity {
	
	/**
	 * showSecond1 through showSecond20 ignore args, so null or empty input is accepted. Each call
	 * prints "Hello" once to standard output.
	 */
	public static void showSecond1(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond2(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond3(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond4(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond5(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond6(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond7(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond8(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond9(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond10(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond11(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond12(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond13(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond14(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond15(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond16(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond17(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond18(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond19(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond20(String[] args){
		System.out.println("Hello");
	}

	/**
	 * super.onCreate has to come before setContentView. Leaving out the super call makes the
	 * framework throw at start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_rvqab45388);
	}
}
