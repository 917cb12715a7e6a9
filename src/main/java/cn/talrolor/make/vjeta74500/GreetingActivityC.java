/*
 * Activity that shows the app_greeting_c layout on creation and carries three static methods that
 * each print Hello, ignoring their arguments.
 */
package cn.talrolor.make.vjeta74500;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityC extends Activity { 
 /**
  * Its args parameter is never read.
  */
 public static void showGreeting01 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting02 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 
 public static void showGreeting03 ( String [ ] args ) { System.out.println ( "Hello" ) ; } 

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_greeting_c);


    }
}
