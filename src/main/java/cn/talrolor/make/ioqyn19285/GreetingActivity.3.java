package cn.talrolor.make.ioqyn19285;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose only lifecycle work is inflating app_greeting. The static print methods below
 * need no instance, so callers can run them without the activity ever being created.
 */
public class GreetingActivity extends Activity{
	/**
	 * None of the printGreeting methods reads parameters, so null, empty and filled arrays all
	 * give the same result. Each writes "Hello" plus a line separator to System.out, which on
	 * Android reaches the log rather than the screen. All 35 print identical text, so the output
	 * cannot tell which one ran.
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
        System.out.println("Hello"); 
    }
	public static void printGreeting18(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting19(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting20(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting21(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting22(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting23(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting24(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting25(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting26(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting27(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting28(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting29(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting30(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting31(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting32(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting33(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting34(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printGreeting35(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must stay first. Activity throws if a subclass's onCreate skips it, and
		// the window must exist before setContentView.
		super.onCreate(savedInstanceState);
		// Replaces any current content with the app_greeting layout. savedInstanceState is not
		// read here, so only what super restores survives recreation.
		setContentView(R.layout.app_greeting);
		
	}
}
