/*
 * An Android Activity whose onCreate shows the app_greeting layout, plus 99 static methods that
 * each print Hello and a line break to standard output. The static methods touch no field or
 * lifecycle state of the activity and need no instance, so they work before, during or without the
 * activity being created. Only onCreate depends on the framework: it passes the saved state to the
 * superclass first and then sets the window content. The printing methods share no state with each
 * other or with onCreate, so their call order has no effect beyond the order of the printed lines.
 */
package cn.talrolor.make.rcouc392;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an android.app.Activity subclass, it must be declared in the app manifest before an Intent
 * can start it. The framework, not application code, creates it and drives onCreate.
 */
public class GreetingActivity extends Activity {
    /**
     * Writes Hello plus the platform line separator to System.out. The tags array plays no part,
     * so null, empty or populated arrays all give the same single line.
     */
    public static void showHello1(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] tags) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can also be called through an instance reference, but the instance is
     * ignored and the result is the same line.
     */
    public static void showHello12(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] tags) {
        System.out.println("Hello");
    }

    /**
     * System.out is read at call time, so a stream installed with System.setOut beforehand
     * receives the line instead of the default output.
     */
    public static void showHello27(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] tags) {
        System.out.println("Hello");
    }

    /**
     * Last of the showHello series; showHello1 through showHello39 print identical text, so the
     * output alone cannot tell which one ran.
     */
    public static void showHello39(String[] tags) {
        System.out.println("Hello");
    }

    /**
     * The two-digit name makes this a different method from printGreeting1 further down, even
     * though both print the same line, so callers must match the exact name.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Each call writes exactly one line: calling printGreeting21 three times produces three Hello
	 * lines.
	 */
	public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting42(String[] args) {
        // Ends the two-digit printGreeting series at 42; the one-digit printGreeting1 to
        // printGreeting9 below are separate methods with their own names.
        System.out.println("Hello");
    }

	/**
	 * Gives the same single-line output as the showHello and printGreeting methods. The args
	 * parameter is named differently, but it has no more effect on the result than tags does.
	 */
	public static void greet01(String[] args){
		System.out.println("Hello");
	}
	public static void greet02(String[] args){
		System.out.println("Hello");
	}
	public static void greet03(String[] args){
		System.out.println("Hello");
	}
	public static void greet04(String[] args){
		System.out.println("Hello");
	}
	public static void greet05(String[] args){
		System.out.println("Hello");
	}
	public static void greet06(String[] args){
		System.out.println("Hello");
	}
	public static void greet07(String[] args){
		System.out.println("Hello");
	}
	public static void greet08(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The last greet variant; greet01 through greet09 make up nine methods with identical bodies.
	 */
	public static void greet09(String[] args){
		System.out.println("Hello");
	}

    /**
     * This is the one-digit counterpart of printGreeting01. Java treats the two names as unrelated
     * identifiers, so each must be called by its exact name.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every other static method here, this returns nothing and throws nothing for any args
     * value, including null.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds the saved state after a recreation; here it is only handed to the
     * superclass.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The override must call super.onCreate, because Activity throws SuperNotCalledException
        // when it is skipped. Calling it first also lets the superclass restore its saved state
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout as the whole window content; a later setContentView
        // call would replace it. R is imported from cn.apppark.app, so the id comes from that
        // package's generated resource class and not this one.
        setContentView(R.layout.app_greeting);
    }
}
