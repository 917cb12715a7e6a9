/*
 * Shows the layout app_greeting_three when the activity is created, and carries twenty-four static
 * methods, printGreeting01 through printGreeting24, whose identical bodies write Hello to standard
 * output. These methods read and write no fields, so they can be called in any order and without
 * creating the activity. Only onCreate is tied to the Android lifecycle, and it does nothing
 * beyond the super call and setting the content view.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class GreetingThreeActivity extends Activity {

  /**
   * Adds exactly one Hello line per call; a null array, an empty array or any contents give the
   * same result.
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

  public static void printGreeting24(String[] entity) {
      System.out.println("Hello");
  }

    /**
     * Runs each time an instance of this activity is created, including re-creation after a
     * configuration change, where savedInstanceState carries the earlier state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_three and makes it the whole window content; views from that
        // layout can only be looked up after this call returns.
        setContentView(R.layout.app_greeting_three);
    }

}
