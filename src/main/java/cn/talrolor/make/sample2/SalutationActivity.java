/*
 * An Android Activity whose onCreate shows the activity_salutation layout, together with
 * thirty-five static methods that each print "Hello" on its own line to System.out. The static
 * methods do not use the activity instance, its layout or the args array, so they run the same
 * whether or not the activity exists. The activity keeps no fields and holds no references to its
 * views after inflating the layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates and drives this Activity, so the static methods below share its class but
 * none of its lifecycle.
 */
public class SalutationActivity extends Activity {


  /**
   * Static, so it can be called without an Activity and cannot reach the layout or any views. Each
   * call prints one line, for example two calls give two "Hello" lines.
   */
  public static void sayHello01(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello02(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello03(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello04(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello05(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello06(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello07(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello08(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello09(String[] args) {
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
    System.out.println("Hello");
  }


  public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello22(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello23(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello24(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello25(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello26(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello27(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello28(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello29(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello30(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello31(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello32(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello33(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello34(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello35(String[] args) {
    // This is the last of the identical print methods. All thirty-five must be edited together to
    // keep their output consistent.
    System.out.println("Hello");
  }


  /**
   * Runs when the system creates the activity. savedInstanceState is null on a first start and
   * holds saved state after a re-creation, but this code only passes it on to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run. Skipping it makes the framework throw when
    // the activity starts, so it comes before any setup here.
    super.onCreate(savedInstanceState);
    // Inflates R.layout.activity_salutation as the whole window content. The returned views are
    // not stored, so any later view lookups would have to go through findViewById.
    setContentView(R.layout.activity_salutation);
  }
}
