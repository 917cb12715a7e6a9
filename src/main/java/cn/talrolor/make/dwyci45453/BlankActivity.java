/*
 * An Android screen that only shows the app_placeholder layout, plus two static methods that each
 * print "Hello" to standard output and ignore their argument.
 */
package cn.talrolor.make.dwyci45453;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class BlankActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before anything else, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);

        // The layout id comes from the generated R class of package cn.apppark.ckj11147006, so the
        // layout must exist in that package's resources or the build fails.
        setContentView(R.layout.app_placeholder);
    }
}
