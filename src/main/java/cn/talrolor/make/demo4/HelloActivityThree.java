/*
 * An Android screen that shows layout_hello_three, with nine static methods that each print Hello
 * on its own line. None of them touch the activity or each other, so the screen behaves the same
 * whether or not they are called.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class HelloActivityThree extends Activity {

	public static void printHello01(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello02(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello03(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello04(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello05(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello06(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello07(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello08(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello09(String[] args) {
	    System.out.println("Hello");
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R of cn.apppark.mainapp and is set only after the
        // superclass onCreate has run.
        setContentView(R.layout.layout_hello_three);
    }

}
