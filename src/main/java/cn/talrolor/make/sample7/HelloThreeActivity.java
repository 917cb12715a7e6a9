/*
 * Pairs a screen that displays one layout resource with thirty-three static print helpers. The
 * helpers run independently of the Android lifecycle and of each other, each writing the same
 * greeting line to standard output whatever argument it receives. onCreate is the only member the
 * framework calls, and it does nothing beyond setting the content view.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloThreeActivity extends Activity {
   /**
    * args is accepted in the shape of a main method but does not affect the output, so null is
    * fine.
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
   /**
    * Calling this from a background thread is allowed, since it writes to System.out and never
    * touches views, which Android restricts to the main thread.
    */
   public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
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
   /**
    * Repeated calls print repeated lines, because nothing here suppresses duplicates.
    */
   public static void showHello27(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello28(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello29(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello30(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello31(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello32(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello33(String[] args) {
        // This is the last helper, and adding another needs no change to onCreate, which never
        // calls them.
        System.out.println("Hello");
    }
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       // This must come before setContentView and any other Activity work, because Android throws
       // when the activity starts if it is left out.
       super.onCreate(savedInstanceState);
       // The layout id comes from the generated R class of another package, so the resource must
       // exist in that package's build for this line to compile.
       setContentView(R.layout.app_ymikj91279);
   }
}
