/*
 * An Android screen that shows layout app_wwtsh98835 when created. Its seven static sayHello
 * methods each print a fixed greeting to standard output, ignore their args and take no part in
 * the lifecycle.
 */
package cn.talrolor.make.maiun20761;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainScreenActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first, so saved state is restored and the framework's check that the
        // base onCreate was called passes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_wwtsh98835);
    }
}
