/*
 * Defines an Android screen whose only setup happens in onCreate: it calls the superclass first
 * and then inflates the app_greeting_a layout, using the R class imported from cn.apppark.app.
 * Next to it sit thirty-six public static methods, showGreeting01 through showGreeting36, and each
 * one writes the same fixed line to standard output. None of them reads its argument or touches
 * the activity instance, and the class has no fields. They can therefore be called in any order,
 * without an activity existing.
 */
package cn.talrolor.make.vjeta74500;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity class directly, so lifecycle callbacks such as onCreate come
 * straight from android.app.
 */
public class GreetingActivityA extends Activity { 
 /**
  * Prints Hello plus a line separator to System.out, which on Android normally ends up in the
  * system log, not on screen. The args array is never read, so a null, empty or filled array gives
  * the same output.
  */
 public static void showGreeting01 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting02 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting03 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting04 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting05 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting06 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting07 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting08 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting09 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting10 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting11 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting12 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting13 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting14 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting15 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting16 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting17 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting18 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting19 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting20 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting21 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting22 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting23 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting24 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting25 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting26 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting27 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting28 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting29 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting30 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting31 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting32 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting33 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting34 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting35 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 /**
  * Last of the thirty-six identical printers; adding or removing one affects nothing else in the
  * class.
  */
 public static void showGreeting36 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Activity requires its own onCreate to run, and
        // the framework throws if it is skipped.
        super.onCreate(savedInstanceState);

        // The layout id comes from cn.apppark.app.R, so app_greeting_a must be defined in that
        // package's resources or the build fails.
        setContentView(R.layout.app_greeting_a);


    }
}
