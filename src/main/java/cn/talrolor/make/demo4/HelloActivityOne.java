/*
 * An Android screen that shows the layout_hello_one layout, plus thirty-nine static methods that
 * each print the line Hello to standard output. The static methods share no state with each other
 * or with the activity instance and take nothing from their argument, so they can run in any order
 * or number. Only onCreate takes part in the lifecycle: the framework creates the instance and
 * calls it.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

/**
 * The Android framework constructs this class itself. Like any Activity, it has to be declared in
 * the app manifest before it can be started.
 */
public class HelloActivityOne extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any length gives the same single
	 * Hello line. The main-like signature does not make this an entry point, since the name is not
	 * main.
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
	/**
	 * Needs no Context or activity instance, so it can be called before onCreate or from plain
	 * Java code.
	 */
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
	public static void printHello24(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello25(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello26(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello27(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello28(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello29(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello30(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello31(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello32(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello33(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello34(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello35(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello36(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello37(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello38(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello39(String[] args) {
	    System.out.println("Hello");
	}
	/**
	 * savedInstanceState is null on a first launch and non-null when the system recreates the
	 * screen; this method handles both cases the same way.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate call and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.mainapp, not from this package, so the layout ID comes
        // from that package's generated resources. Renaming or removing layout_hello_one breaks
        // compilation here.
        setContentView(R.layout.layout_hello_one);
    }

}
