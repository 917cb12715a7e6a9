/*
 * Displays one fixed layout when the screen is created, and also exposes static methods that each
 * print the word Hello on its own line to standard output. The printing methods share no state
 * with the activity or with each other. They can run in any order, any number of times, without an
 * instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

public class GreetingAlphaActivity extends Activity {

    /**
     * Every printHelloN here has this same body; System.out.println appends the line separator, so
     * three calls give three separate Hello lines.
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

    @Override
	protected void onCreate(Bundle savedInstanceState) {

		// The framework requires the superclass onCreate to run; skipping it makes Android throw
		// when the activity starts.
		super.onCreate(savedInstanceState);

		// The layout is referenced by its full name through another package's R class, so renaming
		// or removing it there breaks compilation here.
		setContentView(cn.apppark.ckj11147006.R.layout.app_uidpj14432);
	}
    
}
