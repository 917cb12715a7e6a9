/*
 * Shows one fixed layout when Android creates this activity, and offers four static methods that
 * print a greeting line to standard output with no link to the screen.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloTwoActivity extends Activity {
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
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.app_ecycr64130);
   }
}
