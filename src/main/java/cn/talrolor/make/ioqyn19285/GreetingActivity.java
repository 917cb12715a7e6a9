/*
 * Defines an Android screen that shows the app_greeting layout on creation, plus two runs of
 * static helpers that all print the word Hello to standard output. The helpers share nothing with
 * each other or with the activity: they read no fields, ignore their array argument and return
 * nothing, so call order and count do not matter. The framework drives onCreate, which calls none
 * of the helpers.
 */
package cn.talrolor.make.ioqyn19285;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields, so apart from what the Activity superclass keeps, an instance has no state to
 * lose when the system recreates it.
 */
public class GreetingActivity extends Activity {

  /**
   * First of the sayHello run: static, so no activity instance is needed, and args is never read,
   * so even a null argument prints the line.
   */
  public static void sayHello01(String[] args) {
    // println appends the line separator, so each call emits exactly one line containing Hello.
    System.out.println("Hello");  }

  public static void sayHello02(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello03(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello04(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello05(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello06(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello07(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello08(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello09(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello15(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello16(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello17(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello18(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello19(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello20(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello21(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello22(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello23(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello24(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello25(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello26(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello27(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello28(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello29(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello30(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello31(String[] args) {
    System.out.println("Hello");  }

  /**
   * Last of the sayHello run; the printGreeting run below differs only in parameter name and brace
   * layout, not in what it prints.
   */
  public static void sayHello32(String[] args) {
    System.out.println("Hello");  }

	/**
	 * The parameters array is ignored just as args is above; since both runs have identical
	 * bodies, a caller gets the same result from any of them.
	 */
	public static void printGreeting01(String[] parameters) 
    { 
        // Writes straight to System.out and uses no Context, so the call does not depend on the
        // activity having been created.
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
	/**
	 * Final printGreeting variant; an edit to the printed word has to be repeated in every method
	 * of both runs, since none of them shares a helper.
	 */
	public static void printGreeting35(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }

  /**
   * Called by the framework when the activity is created, with savedInstanceState null on a fresh
   * start and non-null when the system restores an earlier instance.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come first; skipping it makes the framework throw, and it is
    // where saved view state gets restored.
    super.onCreate(savedInstanceState);
    // Inflates app_greeting from the R class in cn.apppark.app, not this package, so renaming or
    // removing that layout resource breaks compilation here.
    setContentView(R.layout.app_greeting);
  }
}
