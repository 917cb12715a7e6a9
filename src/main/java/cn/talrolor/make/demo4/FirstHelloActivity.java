/*
 * Android screen that inflates the activity_first_hello layout on creation and also offers three
 * static helpers, each printing one fixed word to standard output without touching the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class FirstHelloActivity extends Activity {
    /**
     * Static, so no activity instance is needed; args is never read, so null or an empty array
     * prints the same line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework base setup must run first; an Activity whose onCreate skips this call
        // makes the framework throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's view tree; R is imported from
        // another package than this class, so the id resolves against that package's generated
        // resources.
        setContentView(R.layout.activity_first_hello);
    }


}
