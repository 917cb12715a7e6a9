/*
 * Shows one screen, built from a layout resource, when the platform creates this activity. It also
 * offers twenty static greeting methods that all print the same fixed line to standard output.
 * Those methods read no instance or shared state. They can therefore be called without an
 * activity, from any thread and in any order. The only lifecycle work happens in onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class AlphaActivity extends Activity {
  /**
   * Prints the greeting on a line of its own. args is never read, so a null or empty array behaves
   * exactly like any other; the methods below share this body.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello20(String[] args) {
    // Like every method above it, this returns nothing and raises nothing of its own, because
    // PrintStream records write failures in an internal flag (readable through checkError) instead
    // of throwing.
    System.out.println("Hello");
  }

  /**
   * The superclass call must run first, since the platform fails the activity if super.onCreate is
   * skipped. Inflating the layout only afterwards means any view lookups added here must follow
   * setContentView.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_alpha);
  }
}
