package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
  /**
   * None of the sayHello methods read files; each prints "Hello" on its own line, so null is
   * accepted.
   */
  public static void sayHello01(String[] files) {
    System.out.println("Hello");
  }


  public static void sayHello02(String[] files) {
    System.out.println("Hello");
  }


  public static void sayHello03(String[] files) {
    System.out.println("Hello");
  }


  public static void sayHello04(String[] files) {
    System.out.println("Hello");
  }


  public static void sayHello05(String[] files) {
    System.out.println("Hello");
  }


  public static void sayHello06(String[] files) {
    System.out.println("Hello");
  }


  public static void sayHello07(String[] files) {
    System.out.println("Hello");
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call stays first, as the framework requires; activity_greeting is inflated
    // after it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_greeting);
  }
}
