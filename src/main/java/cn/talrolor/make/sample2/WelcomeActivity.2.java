package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The eighteen sayHello methods are identical. Each ignores input, including null, and prints
 * "Hello" with a newline. Removing one changes only the static API, not how this screen behaves.
 */
public class WelcomeActivity extends Activity {
  public static void sayHello01(String[] input) {
    System.out.println("Hello");
  }


  public static void sayHello02(String[] input) {
    System.out.println("Hello");
  }


  public static void sayHello03(String[] input) {
    System.out.println("Hello");
  }


  public static void sayHello04(String[] input) {
    System.out.println("Hello");
  }


  public static void sayHello05(String[] input) {
    System.out.println("Hello");
  }


  public static void sayHello06(String[] input) {
    System.out.println("Hello");
  }


  public static void sayHello07(String[] input) {
    System.out.println("Hello");
  }


  public static void sayHello08(String[] input) {
    System.out.println("Hello");
  }


  public static void sayHello09(String[] input) {
    System.out.println("Hello");
  }


  public static void sayHello10(String[] input) {
    System.out.println("Hello");
  }


  public static void sayHello11(String[] input) {
    System.out.println("Hello");
  }


  public static void sayHello12(String[] input) {
    System.out.println("Hello");
  }


  public static void sayHello13(String[] input) {
    System.out.println("Hello");
  }


  public static void sayHello14(String[] input) {
    System.out.println("Hello");
  }


  public static void sayHello15(String[] input) {
    System.out.println("Hello");
  }


  public static void sayHello16(String[] input) {
    System.out.println("Hello");
  }


  public static void sayHello17(String[] input) {
    System.out.println("Hello");
  }


  public static void sayHello18(String[] input) {
    System.out.println("Hello");
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must stay first, and views from activity_welcome are available only after
    // setContentView runs.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_welcome);
  }
}
