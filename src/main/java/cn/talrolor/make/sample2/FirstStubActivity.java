/*
 * Android activity that, on creation, inflates the app_first_stub layout as its content and does
 * nothing more; next to it sit static methods that each print "Hello" to standard output without
 * touching any activity state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class FirstStubActivity extends Activity {
    /**
     * Static, so callable with no instance and no running activity; args is never read, so null or
     * any array gives the same one line.
     */
    public static void sayHelloOne10(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne02(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne03(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne04(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne05(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne06(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne07(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne08(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne09(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne01(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne11(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne12(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne13(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOne14(String[] args) { System.out.println("Hello"); }
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Activity throws at launch if a subclass does not call super.onCreate, so this call must
        // stay and must come before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_stub);
    }
}
