package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class SecondScreenActivity extends Activity {

    public static void greetUser01(String[] args) { System.out.println("Hello"); }
    public static void greetUser02(String[] args) { System.out.println("Hello"); }
    public static void greetUser03(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is removed, and setContentView
        // must follow it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_sbhpm21434);
    }
}
