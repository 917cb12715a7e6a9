/*
 * An Android Activity whose creation step shows one layout resource; it holds no fields and saves
 * no state of its own. It also carries thirty-three static methods that each print "Hello"
 * followed by a line break to standard output. Those methods never read argv and never reference
 * the activity, so calling them needs no instance and has no effect on its lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloTwoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the framework throws if an override skips it. On
        // a first launch savedInstanceState is null, and it is only passed on here.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the window's entire
        // content. Views must exist before any lookup that expects them.
        setContentView(R.layout.app_edgea8138);
    }

/**
 * Can be called as HelloTwoActivity.printHello1(null); argv is never accessed, so null is
 * harmless.
 */
public static void printHello1(String[] argv) {
	// println appends a line separator, so each call produces exactly one "Hello" line.
	System.out.println("Hello");
	}

public static void printHello2(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello3(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello4(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello5(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello6(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello7(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello8(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello9(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello10(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello11(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello12(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello13(String[] argv) {
	System.out.println("Hello");
	}

/**
 * Identical in effect to printHello1; the number in the name does not change the output.
 */
public static void printHello14(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello15(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello16(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello17(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello18(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello19(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello20(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello21(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello22(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello23(String[] argv) {
	System.out.println("Hello");
	}

/**
 * No method here calls another, so editing this body changes only this method.
 */
public static void printHello24(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello25(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello26(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello27(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello28(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello29(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello30(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello31(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello32(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello33(String[] argv) {
	// Last of the thirty-three; it prints the same line as the rest, and five calls to any of them
	// give five lines.
	System.out.println("Hello");
	}

}
