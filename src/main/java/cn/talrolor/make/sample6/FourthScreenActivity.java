/*
 * Shows the fourth_screen layout when the system creates this activity. It also defines eleven
 * static methods that each print Hello to standard output, independent of the activity and of each
 * other.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class FourthScreenActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first in onCreate; otherwise the framework throws when
		// the activity is launched.
		super.onCreate(savedInstanceState);
		// The fourth_screen id is taken from the imported R class, so the layout must exist under
		// that package's resources.
		setContentView(R.layout.fourth_screen);
	}
	/**
	 * args is never used; any value, including null, prints the same Hello line followed by a line
	 * separator.
	 */
	public static void printHello1(String args[]){
		System.out.println("Hello");
}
public static void printHello2(String args[]){
		System.out.println("Hello");
}
public static void printHello3(String args[]){
		System.out.println("Hello");
}
public static void printHello4(String args[]){
		System.out.println("Hello");
}
public static void printHello5(String args[]){
		System.out.println("Hello");
}
public static void printHello6(String args[]){
		System.out.println("Hello");
}
public static void printHello7(String args[]){
		System.out.println("Hello");
}
public static void printHello8(String args[]){
		System.out.println("Hello");
}
public static void printHello9(String args[]){
		System.out.println("Hello");
}
public static void printHello10(String args[]){
		System.out.println("Hello");
}
public static void printHello11(String args[]){
		// Stateless like the others, so repeated calls just repeat the line and change nothing
		// else.
		System.out.println("Hello");
}
}
