/*
 * Shows the app_fourth_stub layout when started; its two static methods print "Hello" and share no
 * state with the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class FourthStubActivity extends Activity {
    public static void sayHelloFour01(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour02(String[] args) { System.out.println("Hello"); }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fourth_stub);
    }
}
