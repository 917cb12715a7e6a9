package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * The sayHello methods are static and never touch this Activity, so they can be called without an
 * instance or a running lifecycle.
 */
public class HelloOneActivity extends Activity {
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call super; if it is skipped, the framework throws when
        // onCreate returns. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.ckj11147006, hence the explicit
        // import; renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.app_gyjwp61149);
    }
}
