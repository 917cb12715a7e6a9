package cn.talrolor.make.rcouc392;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows the layout app_ulnfy59244. greet01 to greet09 are static, print "Hello" and
 * ignore args.
 */
public class GreetingActivity extends Activity {

	public static void greet01(String[] args){
		System.out.println("Hello");
	}
	public static void greet02(String[] args){
		System.out.println("Hello");
	}
	public static void greet03(String[] args){
		System.out.println("Hello");
	}
	public static void greet04(String[] args){
		System.out.println("Hello");
	}
	public static void greet05(String[] args){
		System.out.println("Hello");
	}
	public static void greet06(String[] args){
		System.out.println("Hello");
	}
	public static void greet07(String[] args){
		System.out.println("Hello");
	}
	public static void greet08(String[] args){
		System.out.println("Hello");
	}
	public static void greet09(String[] args){
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Must run first; the framework throws SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);

        // R resolves to cn.apppark.app, so this layout must be defined in that package's
        // resources.
        setContentView(R.layout.app_ulnfy59244);

    }

}
