package cn.talrolor.make.maiun20761;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

// Activity that shows a single layout; its static methods only print a greeting
public class GreetingActivity extends Activity
{
	/**
	 * This is static and uses no activity state, so it can run before the activity exists. Its
	 * argument array is never read.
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
	public static void sayHello17(String[] args)
	{
		System.out.println("Hello");  
	}
	public static void sayHello18(String[] args)
	{
		System.out.println("Hello");  
	}
	@Override  
	protected void onCreate(Bundle savedInstanceState)
	{  
		// Must come first. The platform throws if an Activity subclass skips super.onCreate, and
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);  
		// app_greeting must exist in the resources behind the R class imported from
		// cn.apppark.client.
		setContentView(R.layout.app_greeting);
	}
}
