/*
 * Shows one screen whose whole content is inflated from the app_display layout when the activity
 * is created. It also carries 37 static helpers, and each writes the fixed line Hello to standard
 * output. The class has no fields, so the screen and the helpers share no state. The helpers need
 * no instance and no earlier setup. On Android, standard output goes to the system log, so the
 * helpers' text appears there rather than on the screen.
 */
package cn.talrolor.make.ioqyn19285;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DisplayActivity extends Activity {

	/**
	 * The framework calls this when it creates the activity. No saved state is restored here, so
	 * savedInstanceState is only passed up, and it is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call. An override that skips it fails with an
		// exception once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.apppark.app package, so app_display must
		// exist in that module's resources for this to compile. None of its views are looked up or
		// wired here.
		setContentView(R.layout.app_display);
	}
	
	/**
	 * params is never read, so null, an empty array or any contents give the same single line.
	 * Nothing is returned or stored, so calls may come in any order and any number of times.
	 */
	public static void printHello1(String[] params){
		// println adds the line separator after the text, so each call writes exactly one line.
		System.out.println("Hello");
	}
	public static void printHello2(String[] params){
		System.out.println("Hello");
	}
	public static void printHello3(String[] params){
		System.out.println("Hello");
	}
	public static void printHello4(String[] params){
		System.out.println("Hello");
	}
	public static void printHello5(String[] params){
		System.out.println("Hello");
	}
	public static void printHello6(String[] params){
		System.out.println("Hello");
	}
	public static void printHello7(String[] params){
		System.out.println("Hello");
	}
	public static void printHello8(String[] params){
		System.out.println("Hello");
	}
	public static void printHello9(String[] params){
		System.out.println("Hello");
	}
	public static void printHello10(String[] params){
		System.out.println("Hello");
	}
	public static void printHello11(String[] params){
		System.out.println("Hello");
	}
	public static void printHello12(String[] params){
		System.out.println("Hello");
	}
	public static void printHello13(String[] params){
		System.out.println("Hello");
	}
	public static void printHello14(String[] params){
		System.out.println("Hello");
	}
	public static void printHello15(String[] params){
		System.out.println("Hello");
	}
	public static void printHello16(String[] params){
		System.out.println("Hello");
	}
	public static void printHello17(String[] params){
		System.out.println("Hello");
	}
	public static void printHello18(String[] params){
		System.out.println("Hello");
	}
	public static void printHello19(String[] params){
		System.out.println("Hello");
	}
	public static void printHello20(String[] params){
		System.out.println("Hello");
	}
	public static void printHello21(String[] params){
		System.out.println("Hello");
	}
	public static void printHello22(String[] params){
		System.out.println("Hello");
	}
	public static void printHello23(String[] params){
		System.out.println("Hello");
	}
	public static void printHello24(String[] params){
		System.out.println("Hello");
	}
	public static void printHello25(String[] params){
		System.out.println("Hello");
	}
	public static void printHello26(String[] params){
		System.out.println("Hello");
	}
	public static void printHello27(String[] params){
		System.out.println("Hello");
	}
	public static void printHello28(String[] params){
		System.out.println("Hello");
	}
	public static void printHello29(String[] params){
		System.out.println("Hello");
	}
	public static void printHello30(String[] params){
		System.out.println("Hello");
	}
	public static void printHello31(String[] params){
		System.out.println("Hello");
	}
	public static void printHello32(String[] params){
		System.out.println("Hello");
	}
	public static void printHello33(String[] params){
		System.out.println("Hello");
	}
	public static void printHello34(String[] params){
		System.out.println("Hello");
	}
	public static void printHello35(String[] params){
		System.out.println("Hello");
	}
	public static void printHello36(String[] params){
		System.out.println("Hello");
	}
	/**
	 * This helper matches the first one. All 37 print identical text, so the output cannot show
	 * which of them ran.
	 */
	public static void printHello37(String[] params){
		System.out.println("Hello");
	}

}
