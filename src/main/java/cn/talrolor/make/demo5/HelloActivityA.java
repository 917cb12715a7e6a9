/*
 * Defines an Android Activity whose only lifecycle work is to show a layout resource when it is
 * created. Seventeen static methods sit alongside it, and each prints Hello to standard output.
 * These static methods never touch the activity instance, so they run without one and have no
 * effect on its screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloActivityA extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Activity requires super.onCreate and the framework
		// throws SuperNotCalledException without it. savedInstanceState is null on a fresh start
		// and is passed through so saved state can be restored.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource ID from the imported R class and
		// makes it the activity's view.
		setContentView(R.layout.app_qexul29109);
	}

	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	public static void printHello2(String[] args){
		System.out.println("Hello");
	}

	public static void printHello3(String[] args){
		System.out.println("Hello");
	}

	public static void printHello4(String[] args){
		System.out.println("Hello");
	}

	public static void printHello5(String[] args){
		System.out.println("Hello");
	}

	public static void printHello6(String[] args){
		System.out.println("Hello");
	}

	public static void printHello7(String[] args){
		System.out.println("Hello");
	}

	public static void printHello8(String[] args){
		System.out.println("Hello");
	}

	public static void printHello9(String[] args){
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
		// Ignores args, so null is acceptable. The output goes to the process's standard output,
		// not to the activity's screen.
		System.out.println("Hello");
	}

}
