package cn.talrolor.make.rcouc392;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * This prints Hello to standard output whatever tags holds. It is static, so it can run
     * without this activity being created.
     */
    public static void showHello1(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] tags) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] tags) {
        System.out.println("Hello");
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Android throws SuperNotCalledException if it is
        // skipped, and setContentView needs the window it sets up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
