/*
 * Android activity whose onCreate shows the layout named app_first, alongside fifteen static
 * showHello methods that each print Hello to standard output. The static methods touch no activity
 * instance and ignore their array argument, so they run whether or not the activity exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class FirstActivity extends Activity {
    /**
     * Static, so it can be called without creating the activity; str is never read, so null is
     * accepted.
     */
    public static void showHello01(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello02(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello03(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello04(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello05(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello06(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello07(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello08(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello09(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello10(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello11(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello12(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello13(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello14(String str[]) {
        System.out.println("Hello");
    }
    public static void showHello15(String str[]) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call the superclass version, which restores saved state
        // from the bundle; the bundle is null on a first launch, and skipping this call makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first);
    }
}
