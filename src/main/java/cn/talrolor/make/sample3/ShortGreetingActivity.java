/*
 * An Android Activity that sets R.layout.app_short_greeting as its view when created, alongside
 * static methods that print Hello to standard output and ignore their array argument.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class ShortGreetingActivity extends Activity {
    public static void greetTenant(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetLandlord(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] ss) {
        System.out.println("Hello");
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.app_short_greeting);
    }
}
