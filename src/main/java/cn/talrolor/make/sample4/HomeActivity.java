/*
 * Android screen whose onCreate runs the base Activity setup and then inflates the activity_home
 * layout. Static methods sit beside it and each print Hello to standard output. Because they are
 * static they need no activity instance, and they neither read the screen nor change it. Their
 * args are not consulted, so any array, or null, prints the same single line.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {

	public static void showHome01(String[] args)  {
		System.out.println("Hello");
		
	}
	
	public static void showHome02(String[] args)  {
		System.out.println("Hello");
		
	}
	
	public static void showHome03(String[] args)  {
		System.out.println("Hello");
		
	}
	
	public static void showHome04(String[] args)  {
		System.out.println("Hello");
		
	}
	
	public static void showHome05(String[] args)  {
		System.out.println("Hello");
		
	}
	
	public static void showHome06(String[] args)  {
		System.out.println("Hello");
		
	}
	
	public static void showHome07(String[] args)  {
		System.out.println("Hello");
		
	}
	
	public static void showHome08(String[] args)  {
		System.out.println("Hello");
		
	}
	
	public static void showHome09(String[] args)  {
		System.out.println("Hello");
		
	}
	
	public static void showHome10(String[] args)  {
		System.out.println("Hello");
		
	}
	
	public static void showHome11(String[] args)  {
		System.out.println("Hello");
		
	}
	
	public static void showHome12(String[] args)  {
		System.out.println("Hello");
		
	}
	
	public static void showHome13(String[] args)  {
		System.out.println("Hello");
		
	}
	
	public static void showHome14(String[] args)  {
		System.out.println("Hello");
		
	}
	
	public static void showHome15(String[] args)  {
		System.out.println("Hello");
		
	}
	
	public static void showHome16(String[] args)  {
		System.out.println("Hello");
		
	}
	
	public static void showHome17(String[] args)  {
		System.out.println("Hello");
		
	}
	
	
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity subclass returns from onCreate
        // without calling the base method, so this call stays first.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.apppark.app, so the layout must
        // exist in that resource set or the build fails.
        setContentView(R.layout.activity_home);
    }
}
