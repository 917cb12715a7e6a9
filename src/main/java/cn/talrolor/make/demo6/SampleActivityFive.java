/*
 * Shows one layout screen when Android creates this activity. Static helpers sit beside it; each
 * writes the word Hello to standard output, never reads its argument array and never touches the
 * activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class SampleActivityFive extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call cannot be dropped, because Android throws when an activity's
        // onCreate does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gjkkq94411);
    }

    /**
     * The array is never read, so null, empty or filled arrays all give the same single Hello
     * line.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }
}
