package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloTwoActivity extends Activity {
	/**
	 * A null or empty args leaves the output unchanged: one "Hello" line per call.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView so the base class sets up the window and restores any saved
		// state first.
		super.onCreate(savedInstanceState);
		// Resolves the layout through cn.apppark.ckj11147006.R rather than an R in this package.
		setContentView(R.layout.app_hello_two);
	}
}
