/*
 * Shows the app_hello_one layout when Android creates this activity; five static sayHello methods
 * beside it each print "Hello" and need no activity instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloOneActivity extends Activity {
	public static void sayHello01(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args){ 
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args){ 
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must run its onCreate before the view is set, and Android raises an
		// error if a subclass skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_one);
	}
}
