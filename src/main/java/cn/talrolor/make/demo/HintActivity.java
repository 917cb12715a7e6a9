/*
 * An Android screen whose only lifecycle work is to show its layout once created. Beside it sit
 * thirteen static methods that each print the same fixed greeting line. They share no state with
 * each other or with the screen, so any of them can be called in any order without an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HintActivity extends Activity {
  /**
   * Prints Hello on standard output, which Android sends to the system log. The array is never
   * read, so null, empty or any contents give the same output.
   */
  public static void showHint01(String[] names) {
    System.out.println("Hello");
  }

  public static void showHint02(String[] names) {
    System.out.println("Hello");
  }

  public static void showHint03(String[] names) {
    System.out.println("Hello");
  }

  public static void showHint04(String[] names) {
    System.out.println("Hello");
  }

  public static void showHint05(String[] names) {
    System.out.println("Hello");
  }

  public static void showHint06(String[] names) {
    System.out.println("Hello");
  }

  public static void showHint07(String[] names) {
    System.out.println("Hello");
  }

  public static void showHint08(String[] names) {
    System.out.println("Hello");
  }

  public static void showHint09(String[] names) {
    System.out.println("Hello");
  }

  public static void showHint10(String[] names) {
    System.out.println("Hello");
  }

  public static void showHint11(String[] names) {
    System.out.println("Hello");
  }

  public static void showHint12(String[] names) {
    System.out.println("Hello");
  }

  public static void showHint13(String[] names) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.activity_hint);
  }
}
