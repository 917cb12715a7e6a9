/*
 * Activity that displays the app_greeting_e layout once it is created. It also has eight static
 * methods that each print Hello to standard output, and they share no state.
 */
package cn.talrolor.make.vjeta74500;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityE extends Activity { 
 /**
  * Ignores args and writes Hello plus a newline to System.out.
  */
 public static void showGreeting01 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting02 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting03 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting04 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting05 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting06 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting07 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 /**
  * Eighth and last printer, the same as the others.
  */
 public static void showGreeting08 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to happen before the content view is set.
        super.onCreate(savedInstanceState);

        // Takes the layout id from cn.apppark.app.R.
        setContentView(R.layout.app_greeting_e);


    }
}
