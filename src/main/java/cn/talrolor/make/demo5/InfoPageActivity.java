/*
 * Shows the info screen by inflating app_info_page in onCreate, after the superclass call. Four
 * static sayHello methods each print Hello.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class InfoPageActivity extends Activity {
    public static void sayHello1(String[] args){ System.out.println("Hello"); }
    public static void sayHello2(String[] args){ System.out.println("Hello"); }
    public static void sayHello3(String[] args){ System.out.println("Hello"); }
    public static void sayHello4(String[] args){ System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must run first; Android throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the screen's only content.
		setContentView(R.layout.app_info_page);
	}
}
