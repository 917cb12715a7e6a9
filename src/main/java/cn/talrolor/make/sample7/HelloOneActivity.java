/*
 * An Android activity sets a fixed layout in onCreate and also provides ten static methods that
 * each print a greeting line to standard output without touching the activity.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloOneActivity extends Activity {
   public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
   /**
    * Like the other nine, this is callable without an instance.
    */
   public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       // The superclass call comes first because the framework requires it, and
       // savedInstanceState, null on a first launch, is handed up unchanged.
       super.onCreate(savedInstanceState);
       setContentView(R.layout.app_iwfcb85987);
   }
}
