/*
 * Displays a single layout when created; its two static methods only print a fixed line to
 * standard output and share nothing with the screen.
 */
package cn.talrolor.make.maiun20761;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class Gohpmc35872Activity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_pfyrv91672);
    }
}
