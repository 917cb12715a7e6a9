/*
 * Sets layout app_eromb30115 as the content of an Android Activity on creation, and adds nine
 * static methods, showHello01 to showHello09, that each print Hello to standard output without
 * reading name or activity state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloMuActivity extends Activity{
  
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

  @Override
  protected void onCreate(Bundle savedInstanceState){
    // Calls the superclass first, as Android requires before setContentView and any other setup.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_eromb30115);
  }
}
