/*
 * Defines an Android Activity whose only lifecycle work is to show the app_main layout when it is
 * created. It also holds 65 static methods in three groups: printHello01 to printHello40,
 * printHello1 to printHello9, and sayHello01 to sayHello16. Each of these prints the word Hello to
 * standard output as one line. These static methods never touch the Activity, its fields or its
 * layout, so they can be called without an instance and have no effect on the screen. onCreate
 * does not call any of them.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Extends the platform Activity, so the system creates this object and drives its lifecycle; it is
 * not created directly with new.
 */
public class HelloActivity extends Activity {

	/**
	 * The strings argument is never read, so null is allowed and the output is always the one line
	 * Hello.
	 */
	public static void printHello01(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] strings) {
		System.out.println("Hello");
	}

    /**
     * printHello1 and printHello01 are two separate methods because their names differ, even
     * though both print Hello. Renaming one to match the other would cause a duplicate method
     * error at compile time.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    /**
     * Ends the single-digit printHello group; its body is the same as printHello01 through
     * printHello40.
     */
    public static void printHello9(String[] args) { System.out.println("Hello"); }

/**
 * sayHello01 to sayHello16 print exactly what the printHello methods print, so the output cannot
 * show which group or method ran.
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
/**
 * The last static helper; like the rest it takes an array it does not use and leaves the Activity
 * untouched.
 */
public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Runs when the system creates the Activity. The saved-state Bundle is null on a first launch
	 * and non-null when the Activity is recreated, and it is passed to the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called. If this line is removed, the
		// framework throws an exception when the Activity starts.
		super.onCreate(savedInstanceState);

		// Inflates the app_main layout into the window. The resource id comes from the R class
		// imported from cn.apppark.ckj11147006, so renaming or removing that layout breaks
		// compilation here.
		this.setContentView(R.layout.app_main);
	}

}
