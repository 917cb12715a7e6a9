package cn.talrolor.make.maiun20761;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

// Activity that shows a single layout; its static methods only print a greeting
public class HelloActivity extends Activity
{
	/**
	 * This is static and touches no activity state, so it works before onCreate or with no
	 * instance at all. args is ignored.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");  
	}
	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");  
	}
	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");  
	}
	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");  
	}
	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");  
	}
	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");  
	}
	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");  
	}
	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");  
	}
	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");  
	}
	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");  
	}
	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");  
	}
	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");  
	}
	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");  
	}
	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");  
	}
	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");  
	}
	public static void sayHello16(String[] args)
	{
		System.out.println("Hello");  
	}
	@Override  
	protected void onCreate(Bundle savedInstanceState)
	{  
		// super.onCreate must run first. The platform throws if an Activity subclass skips it.
		super.onCreate(savedInstanceState);  
		// The layout id comes from the R class imported from cn.apppark.client, so app_hello must
		// exist among that package's resources.
		setContentView(R.layout.app_hello);
	}
}
