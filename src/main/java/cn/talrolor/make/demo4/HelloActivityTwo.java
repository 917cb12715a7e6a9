/*
 * An Android screen that inflates layout_hello_two in onCreate and holds twenty-four static
 * methods that print Hello to standard output. The methods keep no state, so any call order or
 * repetition prints one identical line per call, and the activity lifecycle does not depend on
 * them.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

/**
 * The framework creates instances through the public no-argument constructor, which the compiler
 * supplies because none is declared.
 */
public class HelloActivityTwo extends Activity {

	/**
	 * The output does not vary with args, so callers cannot tell from the printed text which of
	 * the twenty-four methods ran.
	 */
	public static void printHello01(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello02(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello03(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello04(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello05(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello06(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello07(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello08(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello09(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello23(String[] args) {
	    System.out.println("Hello");
	}
	/**
	 * println appends the line separator, so each call yields exactly one line.
	 */
	public static void printHello24(String[] args) {
	    System.out.println("Hello");
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first: skipping the superclass call makes Activity throw once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hello_two);
    }

}
