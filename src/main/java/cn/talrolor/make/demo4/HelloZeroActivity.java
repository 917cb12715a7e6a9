/*
 * An Android Activity whose only lifecycle work is showing one layout resource when it is created.
 * It holds no fields and saves no instance state. Alongside it are twenty-eight static methods
 * that each print "Hello" and a line break to standard output. They ignore their argv argument and
 * never touch the activity, so they can run without an instance and outside the lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloZeroActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because the framework throws if an
        // override skips it. savedInstanceState is passed through unchanged and is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the whole window
        // content. A later setContentView call would replace it.
        setContentView(R.layout.app_qafbt17165);
    }

/**
 * Being static, this can be called as HelloZeroActivity.printHello1(null) with no activity object;
 * argv is never dereferenced, so null does not throw.
 */
public static void printHello1(String[] argv) {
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
	// Each call adds one more identical "Hello" line, so calling printHello1 and then printHello28
	// yields two lines of the same text.
	System.out.println("Hello");
	}

}
