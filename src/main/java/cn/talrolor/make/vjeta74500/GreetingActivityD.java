/*
 * Android screen whose onCreate runs the superclass setup and then sets app_greeting_d, from
 * cn.apppark.app.R, as its content. Twenty static methods, showGreeting01 through showGreeting20,
 * each print one identical line to standard output. They need no activity instance and keep no
 * state.
 */
package cn.talrolor.make.vjeta74500;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityD extends Activity { 
 /**
  * Prints Hello with a trailing line separator; args may be null or empty, since it is never read.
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
  * Last of the twenty identical printers.
  */
 public static void showGreeting20 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run after super.onCreate; the layout id has to exist in cn.apppark.app resources.
        setContentView(R.layout.app_greeting_d);


    }
}
