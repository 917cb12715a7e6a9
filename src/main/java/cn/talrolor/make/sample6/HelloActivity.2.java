package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * The static print methods below use no instance state and can be called without creating this
 * Activity. All of its screen setup happens in onCreate.
 */
public class HelloActivity extends Activity {

	/**
	 * Prints "Hello" on its own line. The args array is never read, so null, empty or any contents
	 * give the same output.
	 */
	public static void printHello1(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello2(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello28(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello4(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello29(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello6(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello7(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello8(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello9(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello10(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello30(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello12(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello13(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello14(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello15(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello16(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello17(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello18(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello19(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello31(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello21(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello22(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello23(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello24(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello25(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello26(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello27(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. Android throws if an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.apppark R class, so that import must match the
        // package that owns the resource.
        setContentView(R.layout.app_jajoo34827);
    }

}
