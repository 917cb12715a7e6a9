package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Skipping super.onCreate makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.apppark.ckj11147006.R, which must define
        // app_ohwtr62248.
        setContentView(R.layout.app_ohwtr62248);
    }
    /**
     * Static and ignores args, so calling it does not start this Activity. All twelve printWelcome
     * methods print the same literal.
     */
    public static void printWelcome01(String args[]) {
        System.out.println("Hello");
    }
    public static void printWelcome02(String args[]) {
        System.out.println("Hello");
    }
    public static void printWelcome03(String args[]) {
        System.out.println("Hello");
    }
    public static void printWelcome04(String args[]) {
        System.out.println("Hello");
    }
    public static void printWelcome05(String args[]) {
        System.out.println("Hello");
    }
    public static void printWelcome06(String args[]) {
        System.out.println("Hello");
    }
    public static void printWelcome07(String args[]) {
        System.out.println("Hello");
    }
    public static void printWelcome08(String args[]) {
        System.out.println("Hello");
    }
    public static void printWelcome09(String args[]) {
        System.out.println("Hello");
    }
    public static void printWelcome10(String args[]) {
        System.out.println("Hello");
    }
    public static void printWelcome11(String args[]) {
        System.out.println("Hello");
    }
    public static void printWelcome12(String args[]) {
        System.out.println("Hello");
    }
}
