/*
 * Shows the layout app_greeting_one when the activity is created, and holds seven static
 * printGreeting methods that each write Hello to standard output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class GreetingOneActivity extends Activity {

  /**
   * Prints one Hello line per call, whatever array is passed, null and empty alike.
   */
  public static void printGreeting01(String[] entity) {
      System.out.println("Hello");
  }

  public static void printGreeting02(String[] entity) {
      System.out.println("Hello");
  }

  public static void printGreeting03(String[] entity) {
      System.out.println("Hello");
  }

  public static void printGreeting04(String[] entity) {
      System.out.println("Hello");
  }

  public static void printGreeting05(String[] entity) {
      System.out.println("Hello");
  }

  public static void printGreeting06(String[] entity) {
      System.out.println("Hello");
  }

  public static void printGreeting07(String[] entity) {
      System.out.println("Hello");
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch; passing it up lets the framework restore
        // any saved view state before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_one);
    }
}
