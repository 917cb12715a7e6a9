/*
 * Shows a screen built from the activity_hello_zeta layout resource when Android creates the
 * activity. It also offers twenty-five static methods, sayHello01 through sayHello25, each of
 * which prints the word Hello and a line separator to standard output. The static methods touch no
 * activity state, so they run without an instance and have no tie to the activity lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloZetaActivity extends Activity {
	



	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * single line of output.
	 */
	public static void sayHello01(String[]args){
		System.out.println("Hello");
	}	

	public static void sayHello02(String[]args){
		System.out.println("Hello");
	}	

	public static void sayHello03(String[]args){
		System.out.println("Hello");
	}	

	public static void sayHello04(String[]args){
		System.out.println("Hello");
	}	

	public static void sayHello05(String[]args){
		System.out.println("Hello");
	}	

	public static void sayHello06(String[]args){
		System.out.println("Hello");
	}	

	public static void sayHello07(String[]args){
		System.out.println("Hello");
	}	

	public static void sayHello08(String[]args){
		System.out.println("Hello");
	}	

	public static void sayHello09(String[]args){
		System.out.println("Hello");
	}	

	public static void sayHello10(String[]args){
		System.out.println("Hello");
	}	

	public static void sayHello11(String[]args){
		System.out.println("Hello");
	}	

	public static void sayHello12(String[]args){
		System.out.println("Hello");
	}	

	public static void sayHello13(String[]args){
		System.out.println("Hello");
	}	

	public static void sayHello14(String[]args){
		System.out.println("Hello");
	}	

	public static void sayHello15(String[]args){
		System.out.println("Hello");
	}	

	public static void sayHello16(String[]args){
		System.out.println("Hello");
	}	

	public static void sayHello17(String[]args){
		System.out.println("Hello");
	}	

	public static void sayHello18(String[]args){
		System.out.println("Hello");
	}	

	public static void sayHello19(String[]args){
		System.out.println("Hello");
	}	

	public static void sayHello20(String[]args){
		System.out.println("Hello");
	}	

	public static void sayHello21(String[]args){
		System.out.println("Hello");
	}	

	public static void sayHello22(String[]args){
		System.out.println("Hello");
	}	

	public static void sayHello23(String[]args){
		System.out.println("Hello");
	}	

	public static void sayHello24(String[]args){
		System.out.println("Hello");
	}	

	public static void sayHello25(String[]args){
		System.out.println("Hello");
	}	

	/**
	 * super.onCreate must run first, because Android throws if an Activity subclass skips it.
	 * setContentView then inflates the layout, and views in it can be looked up only after this
	 * call.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_zeta);
	}			

}
