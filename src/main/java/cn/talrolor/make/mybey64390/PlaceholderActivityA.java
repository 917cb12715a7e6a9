/*
 * An Android activity that shows a layout resource when created. It also offers nine static
 * methods that each print the same greeting line to standard output and ignore their argument
 * arrays. These static methods touch no instance, so they run whether or not the activity exists.
 */
package cn.talrolor.make.mybey64390;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlaceholderActivityA extends Activity {
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}	
	
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}	
	
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}	
	
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}	
	
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}	
	
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}	
	
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}	
	
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}	
	
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the platform fails the launch with an exception if an
        // activity's onCreate skips the superclass version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_pbbpq2454);
    }
}
