/*
 * An Android Activity that, when created, hands savedInstanceState to the superclass and then sets
 * a layout resource as its view. Ten static methods sit alongside it; each prints Hello and never
 * touches the instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloActivityC extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This runs before setContentView so the base Activity is initialised first; leaving it
		// out makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ltkxm39673);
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
		// Like the other nine, this prints one line and does not depend on whether onCreate has
		// run.
		System.out.println("Hello");
	}

}
