/*
 * Defines an Android Activity that, when created, shows the layout resource app_redby13867 from
 * the R class of package cn.apppark.ckj11147006. It also carries nineteen static methods,
 * showHello01 to showHello19, that each print the literal Hello to standard output. They read no
 * instance state and onCreate does not call them, so they work without the activity ever being
 * started.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloKappaActivity extends Activity{
  
    /**
     * Static, so HelloKappaActivity.showHello01(null) can be called without an instance; the name
     * array is ignored.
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

  @Override
  protected void onCreate(Bundle savedInstanceState){
    // The framework requires super.onCreate to run first; skipping it makes Android throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the window content; the resource ID comes from the
    // generated R class imported from another package.
    setContentView(R.layout.app_redby13867);
  }
}
