/*
 * Shows a single layout as this activity's content on creation, and carries thirty static methods
 * that each print Hello followed by a newline to standard output. Nothing is stored in fields, so
 * the printers and onCreate never share state. The printers can be called from anywhere, in any
 * order, without an instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

/**
 * Because it subclasses Activity, Android creates instances itself; the class relies on the public
 * no-argument constructor Java supplies by default.
 */
public class GreetingGammaActivity extends Activity {

    /**
     * printHello1 through printHello30 share one body, so each call adds exactly one Hello line to
     * standard output. None calls another, so editing one leaves the rest unchanged.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }

    public static void printHello14(String[] args) { System.out.println("Hello"); }

    public static void printHello15(String[] args) { System.out.println("Hello"); }

    public static void printHello16(String[] args) { System.out.println("Hello"); }

    public static void printHello17(String[] args) { System.out.println("Hello"); }

    public static void printHello18(String[] args) { System.out.println("Hello"); }

    public static void printHello19(String[] args) { System.out.println("Hello"); }

    public static void printHello20(String[] args) { System.out.println("Hello"); }

    public static void printHello21(String[] args) { System.out.println("Hello"); }

    public static void printHello22(String[] args) { System.out.println("Hello"); }

    public static void printHello23(String[] args) { System.out.println("Hello"); }

    public static void printHello24(String[] args) { System.out.println("Hello"); }

    public static void printHello25(String[] args) { System.out.println("Hello"); }

    public static void printHello26(String[] args) { System.out.println("Hello"); }

    public static void printHello27(String[] args) { System.out.println("Hello"); }

    public static void printHello28(String[] args) { System.out.println("Hello"); }

    public static void printHello29(String[] args) { System.out.println("Hello"); }

    public static void printHello30(String[] args) { System.out.println("Hello"); }

    @Override
	protected void onCreate(Bundle savedInstanceState) {

		// The base class must run its onCreate before anything else here, or Android raises an
		// error when the activity launches.
		super.onCreate(savedInstanceState);

		// The layout id comes from another package's generated R class by full name, so it is
		// resolved at build time and must exist in those resources.
		setContentView(cn.apppark.ckj11147006.R.layout.app_kdpwy34766);
	}
    
}
