package cn.talrolor.make.ioqyn19285;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHelloNN methods need no instance, so calling them neither creates nor starts this
 * activity. Only onCreate touches the screen.
 */
public class GreetingActivity extends Activity {

  /**
   * Each sayHelloNN prints the same line and ignores args, which may be null.
   */
  public static void sayHello01(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello02(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello03(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello04(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello05(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello06(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello07(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello08(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello09(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello15(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello16(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello17(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello18(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello19(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello20(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello21(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello22(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello23(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello24(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello25(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello26(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello27(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello28(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello29(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello30(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello31(String[] args) {
    System.out.println("Hello");  }

  public static void sayHello32(String[] args) {
    System.out.println("Hello");  }

  /**
   * Runs when the platform creates the activity. The activity must be declared in the app manifest
   * before it can be started.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android throws an exception if an activity's onCreate returns without this superclass call.
    super.onCreate(savedInstanceState);
    // The layout id comes from cn.apppark.app.R, not from this package. The app_greeting layout
    // must exist in that app's resources, or this line does not compile.
    setContentView(R.layout.app_greeting);
  }
}
