/*
 * Defines an Android screen whose onCreate shows a fixed layout, alongside twenty-seven static
 * methods that each print a greeting line to standard output. The static methods touch no Activity
 * state and run without an instance, so they stand apart from the screen's lifecycle; onCreate is
 * the only member the system calls when it creates the activity.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloFourActivity extends Activity {
   /**
    * This is static and independent of any Activity instance, so it can be called before or after
    * the screen exists, and the args value has no effect on what prints.
    */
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
   public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
   /**
    * It behaves like the other greeting methods: one line per call, with no state touched.
    */
   public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello25(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello27(String[] args) {
        System.out.println("Hello");
    }
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       // This must run first because Android throws if an Activity's onCreate skips the superclass
       // call; savedInstanceState is null on a first launch and is passed up unchanged.
       super.onCreate(savedInstanceState);
       // Inflates the layout resource and sets it as the whole screen content; this class keeps no
       // view fields, so any views are reached only through that layout.
       setContentView(R.layout.app_uiyxj76088);
   }
}
