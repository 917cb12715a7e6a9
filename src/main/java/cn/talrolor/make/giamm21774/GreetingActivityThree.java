/*
 * Shows one screen by inflating the layout app_gfhon15007 in onCreate after the base Activity has
 * done its own setup. The class also exposes the static methods greet1 to greet27, each of which
 * prints the fixed line Hello. These methods share no fields with each other or with the activity,
 * so their call order does not matter and repeated calls simply repeat the output.
 */
package cn.talrolor.make.giamm21774;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Subclasses Activity without adding fields, so each instance holds only the state the platform
 * keeps.
 */
public class GreetingActivityThree extends Activity {

    /**
     * The String array parameter is never used, which means its contents, its length and a null
     * value all lead to the same single printed line.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is identical to greet1, so both methods produce the same output and have the same
     * edge cases.
     */
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    public static void greet25(String[] args) {
        System.out.println("Hello");
    }

    public static void greet26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the twenty-seven printers, with the same body as the rest.
     */
    public static void greet27(String[] args) {
        System.out.println("Hello");
    }


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation must be called, or Activity raises an error. It also receives
		// the saved bundle, which is null the first time the screen opens.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the R class imported from cn.apppark.ckj11147006. Renaming or
		// removing that layout breaks compilation here.
		setContentView(R.layout.app_gfhon15007);
	}
}
