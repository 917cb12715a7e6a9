/*
 * Shows the layout app_greeting_four when the activity is created, and holds ten static methods,
 * printGreeting01 to printGreeting10, each of which writes the line Hello to standard output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class GreetingFourActivity extends Activity {

  /**
   * Static, so it runs without an activity instance; the output is the same for any argument,
   * including null or an empty array.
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

  public static void printGreeting08(String[] entity) {
      System.out.println("Hello");
  }

  public static void printGreeting09(String[] entity) {
      System.out.println("Hello");
  }

  public static void printGreeting10(String[] entity) {
      System.out.println("Hello");
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the framework finishes its own setup; Android throws if an activity's
        // onCreate does not call through to the super method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_four);
    }

}
