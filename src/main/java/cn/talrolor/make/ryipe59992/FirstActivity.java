/*
 * Defines an Android screen that inflates one layout from the generated R class when it is
 * created. It also has six static methods that each print Hello to standard output and never touch
 * activity state.
 */
package cn.talrolor.make.ryipe59992;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class FirstActivity extends Activity {

	/**
	 * Static, so it can be called without an activity instance; args is ignored, and a null array
	 * is accepted.
	 */
	public static void printHello01(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello02(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello03(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello04(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello05(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello06(final String[] args) {
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Activity.onCreate restores saved framework
        // state and the platform throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // This runs on every creation, including re-creation after a configuration change, when
        // savedInstanceState is non-null, so the layout is inflated again each time.
        setContentView(R.layout.app_wttst29977);
    }
    
    
    
    
}
