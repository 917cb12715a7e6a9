/*
 * An Android activity that inflates a layout resource when created. It also carries fifteen static
 * methods that each print the same greeting line to standard output. Those methods ignore their
 * argument arrays and need no activity instance, so calling them has no effect on the activity's
 * lifecycle or screen.
 */
package cn.talrolor.make.mybey64390;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlaceholderActivityB extends Activity {
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}	
	
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}	
	
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}	
	
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}	
	
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}	
	
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}	
	
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}	
	
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}	
	
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}	
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}	
	
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}	
	
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}	
	
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}	
	
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}	
	
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}	
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required, because without it the platform throws when
        // the activity starts. savedInstanceState is null on a fresh launch, and here it is only
        // handed on.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.apppark.app, so the resource must
        // exist there for this line to compile.
        setContentView(R.layout.app_lnbnt27002);
    }
}
