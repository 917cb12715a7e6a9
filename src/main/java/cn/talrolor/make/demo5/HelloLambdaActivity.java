/*
 * Declares an Android Activity whose onCreate passes the saved state to the superclass and then
 * sets layout app_htsfq10915, from the imported R class, as its content. Alongside it sit
 * twenty-seven static methods, showHello01 to showHello27, each printing Hello to standard output.
 * None of them touches the activity, and onCreate calls none of them.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloLambdaActivity extends Activity{
  
    /**
     * Prints Hello plus a line separator whatever name holds, null included.
     */
    public static void showHello01(String[] name){
    System.out.println("Hello");
  }

    public static void showHello02(String[] name){
    System.out.println("Hello");
  }

    public static void showHello03(String[] name){
    System.out.println("Hello");
  }

    public static void showHello04(String[] name){
    System.out.println("Hello");
  }

    public static void showHello05(String[] name){
    System.out.println("Hello");
  }

    public static void showHello06(String[] name){
    System.out.println("Hello");
  }

    public static void showHello07(String[] name){
    System.out.println("Hello");
  }

    public static void showHello08(String[] name){
    System.out.println("Hello");
  }

    public static void showHello09(String[] name){
    System.out.println("Hello");
  }

    /**
     * Like the others, this runs without an Activity instance, so it can be called before or after
     * the activity exists.
     */
    public static void showHello10(String[] name){
    System.out.println("Hello");
  }

    public static void showHello11(String[] name){
    System.out.println("Hello");
  }

    public static void showHello12(String[] name){
    System.out.println("Hello");
  }

    public static void showHello13(String[] name){
    System.out.println("Hello");
  }

    public static void showHello14(String[] name){
    System.out.println("Hello");
  }

    public static void showHello15(String[] name){
    System.out.println("Hello");
  }

    public static void showHello16(String[] name){
    System.out.println("Hello");
  }

    public static void showHello17(String[] name){
    System.out.println("Hello");
  }

    public static void showHello18(String[] name){
    System.out.println("Hello");
  }

    public static void showHello19(String[] name){
    System.out.println("Hello");
  }

    public static void showHello20(String[] name){
    System.out.println("Hello");
  }

    public static void showHello21(String[] name){
    System.out.println("Hello");
  }

    public static void showHello22(String[] name){
    System.out.println("Hello");
  }

    public static void showHello23(String[] name){
    System.out.println("Hello");
  }

    public static void showHello24(String[] name){
    System.out.println("Hello");
  }

    public static void showHello25(String[] name){
    System.out.println("Hello");
  }

    public static void showHello26(String[] name){
    System.out.println("Hello");
  }

  /**
   * Last of the static helpers; calling all twenty-seven once writes twenty-seven Hello lines.
   */
  public static void showHello27(String[] name){
      System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState){
    // Must stay the first call: Activity.onCreate records that it ran, and Android throws
    // SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    // Nothing from savedInstanceState is read here; the layout is inflated fresh on each creation,
    // including after a configuration change.
    setContentView(R.layout.app_htsfq10915);
  }
}
