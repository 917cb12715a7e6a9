/*
 * An Android Activity whose onCreate forwards the saved state to Activity and then sets one layout
 * resource as its content. It looks up no views and attaches no listeners. Thirty-three static
 * methods, printHello1 to printHello33, sit beside it; each ignores args and prints Hello as one
 * line to standard output. They read neither the activity nor any field, so they can be called
 * whether or not the activity exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloActivityD extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and non-null when the activity is
		// recreated. Passing it on lets the base class restore saved view state.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of an imported package, so the layout must exist in
		// that resource set or this line will not compile.
		setContentView(R.layout.app_smmfm74884);
	}

	/**
	 * This is static and independent of onCreate; calling it prints one line and does not change
	 * the screen.
	 */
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
		System.out.println("Hello");
	}

	/**
	 * Behaves the same as printHello1; the number in the name has no effect on the output.
	 */
	public static void printHello18(String[] args){
		System.out.println("Hello");
	}

	public static void printHello19(String[] args){
		System.out.println("Hello");
	}

	public static void printHello20(String[] args){
		System.out.println("Hello");
	}

	public static void printHello21(String[] args){
		System.out.println("Hello");
	}

	public static void printHello22(String[] args){
		System.out.println("Hello");
	}

	public static void printHello23(String[] args){
		System.out.println("Hello");
	}

	public static void printHello24(String[] args){
		System.out.println("Hello");
	}

	public static void printHello25(String[] args){
		System.out.println("Hello");
	}

	public static void printHello26(String[] args){
		System.out.println("Hello");
	}

	public static void printHello27(String[] args){
		System.out.println("Hello");
	}

	public static void printHello28(String[] args){
		System.out.println("Hello");
	}

	public static void printHello29(String[] args){
		System.out.println("Hello");
	}

	public static void printHello30(String[] args){
		System.out.println("Hello");
	}

	public static void printHello31(String[] args){
		System.out.println("Hello");
	}

	public static void printHello32(String[] args){
		System.out.println("Hello");
	}

	/**
	 * This is the last of the series, and no field or counter in the class depends on how many
	 * printHello methods exist.
	 */
	public static void printHello33(String[] args){
		System.out.println("Hello");
	}

}
