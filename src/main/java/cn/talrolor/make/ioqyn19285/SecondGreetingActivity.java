/*
 * An Activity that shows the app_second_greeting layout when it is created. It also holds
 * seventeen static methods that each print "Hello" to standard output. onCreate does not call
 * those methods, and they need no Activity instance, so the layout appears whether or not they
 * ever run.
 */
package cn.talrolor.make.ioqyn19285;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity{
	/**
	 * This method is static, so it can be called without creating the Activity. It ignores its
	 * array argument.
	 */
	public static void printGreeting01(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting02(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting03(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting04(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting05(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting06(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting07(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting08(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting09(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting10(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting11(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting12(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting13(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting14(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting15(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting16(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting17(String[] parameters) 
    { 
        // The last of the seventeen greeting methods. Like the others, it prints "Hello" once per
        // call.
        System.out.println("Hello"); 
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the Activity finishes creating
		// itself. It must come before setContentView.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of the cn.apppark.app package, not from
		// this package.
		setContentView(R.layout.app_second_greeting);
		
	}
}
