/*
 * Android activity whose only behavior on creation is to inflate app_second_stub as its content,
 * alongside static methods that each write the line "Hello" to System.out, which Android routes to
 * logcat rather than to a console.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Holds no fields, so recreating the activity, for example on rotation, loses nothing of its own.
 */
public class SecondStubActivity extends Activity {
    /**
     * None of these methods reads args or returns a value; null, an empty array or any contents
     * give the same output, and each call prints exactly one line.
     */
    public static void sayHelloTwo01(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo02(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo03(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo04(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo05(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo06(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo07(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo08(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo09(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo10(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo11(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo12(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo13(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo14(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo15(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo16(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo17(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo18(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo19(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo20(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo21(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo22(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo23(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo24(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo25(String[] args) { System.out.println("Hello"); }
    @Override protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity checks that subclasses call it and throws if
        // they do not, so moving or removing it breaks launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_stub);
    }
}
