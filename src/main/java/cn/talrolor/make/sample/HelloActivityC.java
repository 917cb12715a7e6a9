/*
 * Displays a single layout as an Android screen and offers five static methods, each printing the
 * same fixed word on its own line without touching the Activity's state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloActivityC extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_c);
    }

    /**
     * Output is the same for any args, including null or an empty array.
     */
    public static void sayHelloC01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC05(String[] args) {
        System.out.println("Hello");
    }

}
