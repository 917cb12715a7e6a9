/*
 * Android screen that, in onCreate, calls the superclass and then inflates the app_greeting_b
 * layout from cn.apppark.app.R. It also holds twenty static methods, showGreeting01 through
 * showGreeting20, and each one prints the same fixed line to standard output. Those methods share
 * no state with each other or with the activity.
 */
package cn.talrolor.make.vjeta74500;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityB extends Activity { 
 /**
  * Writes Hello and a newline to System.out and ignores args entirely, so even a null array is
  * accepted.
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
 /**
  * Final printer of the twenty; it behaves exactly like the first.
  */
 public static void showGreeting20 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Replaces any existing content with the app_greeting_b layout; it must follow
        // super.onCreate.
        setContentView(R.layout.app_greeting_b);


    }
}
