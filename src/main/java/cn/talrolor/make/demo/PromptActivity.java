/*
 * An Android screen whose lifecycle work is to set its layout on creation. It also holds
 * thirty-seven static methods, showPrompt01 to showPrompt37, that each print one fixed greeting
 * line. None of them reads its array argument, keeps a field or reaches the screen's views.
 * Calling them therefore has no ordering need and no effect beyond one line of output per call.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Static members here need no running Activity; only onCreate runs inside the Android lifecycle.
 */
public class PromptActivity extends Activity {
  /**
   * Each call emits exactly one Hello line; three calls give three lines, whatever the names array
   * holds, including null.
   */
  public static void showPrompt01(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt02(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt03(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt04(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt05(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt06(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt07(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt08(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt09(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt10(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt11(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt12(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt13(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt14(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt15(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt16(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt17(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt18(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt19(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt20(String[] names) {
    System.out.println("Hello");
  }

  /**
   * Same single println as its neighbours; no shared counter or buffer exists, so repeated or
   * concurrent calls do not interfere beyond interleaving output lines.
   */
  public static void showPrompt21(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt22(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt23(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt24(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt25(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt26(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt27(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt28(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt29(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt30(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt31(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt32(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt33(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt34(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt35(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt36(String[] names) {
    System.out.println("Hello");
  }

  public static void showPrompt37(String[] names) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Inflates activity_prompt from the imported R class and makes it the whole window content; it
    // must follow the superclass call above.
    setContentView(R.layout.activity_prompt);
  }
}
