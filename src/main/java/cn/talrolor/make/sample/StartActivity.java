/*
 * Defines an Android screen that inflates one layout on creation, plus eight static methods that
 * each print the same fixed line. The methods keep no state and do not interact with the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class StartActivity extends Activity {
    /**
     * args is ignored, so null or empty input prints the same line.
     */
    public static void showStart01(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart02(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart03(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart04(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart05(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart06(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart07(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base first is required; Activity throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_cstlr38804);
    }
}
