/*
 * Shows the layout app_greeting_two in onCreate, alongside twenty-seven static methods,
 * printGreeting01 through printGreeting27, each printing Hello to standard output. The static
 * methods share no fields with each other or with the activity, so calling them needs no instance
 * and no earlier lifecycle step. The order of calls changes nothing except how many Hello lines
 * appear. The only ordering the code needs is inside onCreate, where the super call comes before
 * the content view is set.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class GreetingTwoActivity extends Activity {

  /**
   * println adds the line separator after Hello, so each call produces its own line and never
   * joins with the next call's output; the argument, even null or empty, does not change this.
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

  public static void printGreeting11(String[] entity) {
      System.out.println("Hello");
  }

  public static void printGreeting12(String[] entity) {
      System.out.println("Hello");
  }

  public static void printGreeting13(String[] entity) {
      System.out.println("Hello");
  }

  public static void printGreeting14(String[] entity) {
      System.out.println("Hello");
  }

  public static void printGreeting15(String[] entity) {
      System.out.println("Hello");
  }

  public static void printGreeting16(String[] entity) {
      System.out.println("Hello");
  }

  public static void printGreeting17(String[] entity) {
      System.out.println("Hello");
  }

  public static void printGreeting18(String[] entity) {
      System.out.println("Hello");
  }

  public static void printGreeting19(String[] entity) {
      System.out.println("Hello");
  }

  public static void printGreeting20(String[] entity) {
      System.out.println("Hello");
  }

  public static void printGreeting21(String[] entity) {
      System.out.println("Hello");
  }

  public static void printGreeting22(String[] entity) {
      System.out.println("Hello");
  }

  public static void printGreeting23(String[] entity) {
      System.out.println("Hello");
  }

  /**
   * The two-digit numbering keeps printGreeting01 to printGreeting09 ahead of printGreeting10 and
   * later in alphabetical listings.
   */
  public static void printGreeting24(String[] entity) {
      System.out.println("Hello");
  }

  public static void printGreeting25(String[] entity) {
      System.out.println("Hello");
  }

  public static void printGreeting26(String[] entity) {
      System.out.println("Hello");
  }

  public static void printGreeting27(String[] entity) {
      System.out.println("Hello");
  }

    /**
     * Called by the framework, not by the code here; re-creation after a configuration change such
     * as rotation calls it again on a new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets app_greeting_two as the window content after super.onCreate, so the framework's
        // setup is done before the view is inflated.
        setContentView(R.layout.app_greeting_two);
    }

}
