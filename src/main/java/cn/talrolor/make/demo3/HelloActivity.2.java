package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * The static print methods need no activity instance and do not touch the lifecycle. They can run
 * before onCreate, after it, or with no activity created at all.
 */
public class HelloActivity extends Activity {
    /**
     * The args array is ignored, so null is fine. Each call writes "Hello" and a line separator to
     * standard output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws when the activity starts if super.onCreate is skipped. It also restores
        // saved state, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class imported from cn.apppark.ckj11147006, not
        // from this package. That import must keep matching the package that generates the
        // resources.
        setContentView(R.layout.activity_hello);
    }
}
