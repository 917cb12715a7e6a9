/*
 * Defines an Android activity that shows the activity_third_stub layout on creation. Its six
 * static methods each print the same greeting, ignore their argument and need no instance.
 */
package cn.talrolor.make.medvc29681;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdStubActivity extends Activity {
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation. The superclass call must come first, or the platform
     * raises an exception; the layout id comes from the cn.apppark.app R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third_stub);
    }
}
