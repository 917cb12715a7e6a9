/*
 * Shows the dummy_activity_c layout on creation and offers one static method that prints Hello,
 * with no shared state between the two.
 */
package cn.talrolor.make.giamm21774;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class DummyActivityC extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * bundle is null on a first launch and non-null when the activity is recreated with saved
     * state; it is passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Required before setContentView, since Activity throws SuperNotCalledException if the
        // superclass onCreate is not called.
        super.onCreate(bundle);
        // Uses the imported R from cn.apppark.ckj11147006, so dummy_activity_c must be defined in
        // that package's resources.
        setContentView(R.layout.dummy_activity_c);
    }
}
