/*
 * An Android Activity that shows one layout resource in onCreate, alongside six static methods
 * that each print "Hello" on standard output. The static methods share no state with the Activity
 * and are not called during its lifecycle here.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class LayoutActivityThree extends Activity {

    /**
     * args is ignored, so null or empty arrays work, and each call writes one "Hello" line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * super.onCreate must run before the content view is set, as Activity throws
     * SuperNotCalledException otherwise; then the layout fills the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_axaeh16315);

    }
}
