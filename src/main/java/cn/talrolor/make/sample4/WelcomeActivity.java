/*
 * Android activity that inflates a single layout when created, plus thirty-four static methods
 * that each print the word Hello to standard output. The static methods are unrelated to the
 * activity lifecycle. They touch no instance, view or field, read nothing from their args, and can
 * be called without an activity existing.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class WelcomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Activity checks that subclasses call it and throws
		// SuperNotCalledException otherwise. It also restores saved framework state from
		// savedInstanceState.
		super.onCreate(savedInstanceState);
		// The content view is set here, after super.onCreate, so the layout is in place before the
		// activity becomes visible; savedInstanceState is not otherwise used.
		setContentView(R.layout.app_bioyh52510);
	}

    /**
     * Static, so it runs without an Activity instance and cannot reach views set by onCreate; args
     * is ignored.
     */
    public static void sayHello01(String[] args) {System.out.println("Hello");}

    public static void sayHello02(String[] args) {System.out.println("Hello");}

    public static void sayHello03(String[] args) {System.out.println("Hello");}

    public static void sayHello04(String[] args) {System.out.println("Hello");}

    public static void sayHello05(String[] args) {System.out.println("Hello");}

    public static void sayHello06(String[] args) {System.out.println("Hello");}

    public static void sayHello07(String[] args) {System.out.println("Hello");}

    public static void sayHello08(String[] args) {System.out.println("Hello");}

    public static void sayHello09(String[] args) {System.out.println("Hello");}

    public static void sayHello10(String[] args) {System.out.println("Hello");}

    public static void sayHello11(String[] args) {System.out.println("Hello");}

    public static void sayHello12(String[] args) {System.out.println("Hello");}

    public static void sayHello13(String[] args) {System.out.println("Hello");}

    public static void sayHello14(String[] args) {System.out.println("Hello");}

    public static void sayHello15(String[] args) {System.out.println("Hello");}

    public static void sayHello16(String[] args) {System.out.println("Hello");}

    public static void sayHello17(String[] args) {System.out.println("Hello");}

    public static void sayHello18(String[] args) {System.out.println("Hello");}

    public static void sayHello19(String[] args) {System.out.println("Hello");}

    public static void sayHello20(String[] args) {System.out.println("Hello");}

    public static void sayHello21(String[] args) {System.out.println("Hello");}

    public static void sayHello22(String[] args) {System.out.println("Hello");}

    public static void sayHello23(String[] args) {System.out.println("Hello");}

    public static void sayHello24(String[] args) {System.out.println("Hello");}

    public static void sayHello25(String[] args) {System.out.println("Hello");}

    public static void sayHello26(String[] args) {System.out.println("Hello");}

    public static void sayHello27(String[] args) {System.out.println("Hello");}

    public static void sayHello28(String[] args) {System.out.println("Hello");}

    public static void sayHello29(String[] args) {System.out.println("Hello");}

    public static void sayHello30(String[] args) {System.out.println("Hello");}

    public static void sayHello31(String[] args) {System.out.println("Hello");}

    public static void sayHello32(String[] args) {System.out.println("Hello");}

    public static void sayHello33(String[] args) {System.out.println("Hello");}

    /**
     * Last of the series, numbered 01 to 34 with no gaps; each prints the same line.
     */
    public static void sayHello34(String[] args) {System.out.println("Hello");}

}
