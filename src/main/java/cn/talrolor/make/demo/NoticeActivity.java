/*
 * An Android screen that only sets its layout when created. It carries thirty-seven static
 * methods, showNotice01 to showNotice37, each printing the same fixed greeting line on standard
 * output. Their String array argument never affects the output. They keep no fields and touch no
 * Activity state, so callers may use them without starting the screen and in any order or number.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods below and the instance lifecycle method are independent; only onCreate
 * depends on the framework creating this Activity.
 */
public class NoticeActivity extends Activity {
  /**
   * Writes Hello and a newline via System.out.println. The array is not dereferenced, so passing
   * null cannot throw here.
   */
  public static void showNotice01(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice02(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice03(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice04(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice05(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice06(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice07(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice08(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice09(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice10(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice11(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice12(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice13(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice14(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice15(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice16(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice17(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice18(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice19(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice20(String[] names) {
    System.out.println("Hello");
  }

  /**
   * Identical in body to every other showNotice method; swapping one call for another changes
   * nothing observable.
   */
  public static void showNotice21(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice22(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice23(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice24(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice25(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice26(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice27(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice28(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice29(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice30(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice31(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice32(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice33(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice34(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice35(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice36(String[] names) {
    System.out.println("Hello");
  }

  public static void showNotice37(String[] names) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Replaces any previous content view with views inflated from activity_notice; the static
    // methods above never reach these views.
    setContentView(R.layout.activity_notice);
  }
}
