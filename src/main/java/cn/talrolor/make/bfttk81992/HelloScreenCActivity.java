/*
 * Sets the app_hello_screen_c layout as the activity's content on creation; the static methods
 * each print Hello and share no state with the activity.
 */
package cn.talrolor.make.bfttk81992;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenCActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_screen_c);
	}
	
	/**
	 * Any args value, null included, gives the same output.
	 */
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
}
