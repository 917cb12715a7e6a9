/*
 * Android activity that, when created, shows the app_first_hello layout. Next to the lifecycle
 * code are thirteen static methods, sayHello01 through sayHello13, and each prints Hello on its
 * own line to standard output. onCreate calls none of them and they read no fields, so they can
 * run in any order without an activity instance.
 */
package cn.talrolor.make.giamm21774;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class FirstHelloActivity extends Activity {
	/**
	 * args is never read, so null or an empty array prints the same line.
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

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_hello);
    }
}
