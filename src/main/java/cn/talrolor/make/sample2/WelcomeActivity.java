/*
 * An Android activity that sets activity_welcome as its content when it is created and also holds
 * static methods that each print "Hello" to standard output. There are two groups, greet1 to
 * greet23 and sayHello01 to sayHello18, and each is numbered without gaps. Every static method has
 * the same body and ignores its array, so any of them gives identical output for null, empty or
 * filled input. The static methods need no activity instance and touch no view or lifecycle state;
 * only onCreate works with the framework.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates this activity through its implicit no-argument constructor and then calls
 * onCreate; the static methods are reachable before any instance exists.
 */
public class WelcomeActivity extends Activity {
    /**
     * Because it is static, calling this does not start or affect the activity; it only writes one
     * line.
     */
    public static void greet1(String[] ss) {

        // On Android this println reaches logcat under the System.out tag.
        System.out.println("Hello");

    }

    public static void greet2(String[] ss) {

        System.out.println("Hello");

    }

    public static void greet3(String[] ss) {

        System.out.println("Hello");

    }

    public static void greet4(String[] ss) {

        System.out.println("Hello");

    }

    public static void greet5(String[] ss) {

        System.out.println("Hello");

    }

    public static void greet6(String[] ss) {

        System.out.println("Hello");

    }

    public static void greet7(String[] ss) {

        System.out.println("Hello");

    }

    public static void greet8(String[] ss) {

        System.out.println("Hello");

    }

    public static void greet9(String[] ss) {

        System.out.println("Hello");

    }

    public static void greet10(String[] ss) {

        System.out.println("Hello");

    }

    public static void greet11(String[] ss) {

        System.out.println("Hello");

    }

    public static void greet12(String[] ss) {

        System.out.println("Hello");

    }

    public static void greet13(String[] ss) {

        System.out.println("Hello");

    }

    public static void greet14(String[] ss) {

        System.out.println("Hello");

    }

    public static void greet15(String[] ss) {

        System.out.println("Hello");

    }

    public static void greet16(String[] ss) {

        System.out.println("Hello");

    }

    public static void greet17(String[] ss) {

        System.out.println("Hello");

    }

    public static void greet18(String[] ss) {

        System.out.println("Hello");

    }

    public static void greet19(String[] ss) {

        System.out.println("Hello");

    }

    public static void greet20(String[] ss) {

        System.out.println("Hello");

    }

    public static void greet21(String[] ss) {

        System.out.println("Hello");

    }

    public static void greet22(String[] ss) {

        System.out.println("Hello");

    }

    public static void greet23(String[] ss) {

        System.out.println("Hello");

    }

  /**
   * This group uses a two-digit, zero-padded suffix and a parameter named input. Neither changes
   * behaviour, and the names do not clash with greetN.
   */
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


  /**
   * The last of the sayHello group. Another sayHello18 taking a String[] would be a duplicate
   * declaration and would not compile.
   */
  public static void sayHello18(String[] input) {
    System.out.println("Hello");
  }

    /**
     * The framework calls this once per created instance. savedInstanceState is null on a first
     * launch and is only handed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call. Leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates activity_welcome from the cn.apppark.app resources as the window content.
        // findViewById can find its views only after this call.
        setContentView(R.layout.activity_welcome);
    }

}
