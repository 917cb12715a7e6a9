/*
 * An Android activity that, once created, shows the app_first layout. Four static helpers sit
 * beside it, and each one prints the fixed text Hello as a line on standard output.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class FirstActivity extends Activity {
	
	public static void sayHello01(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello02(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello03(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello04(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call stays first, because the framework throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first);
    }
}
