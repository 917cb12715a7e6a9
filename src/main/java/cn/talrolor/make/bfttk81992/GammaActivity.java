/*
 * Shows the screen built from the layout_gamma resource once the system creates the activity. The
 * class also declares fourteen static methods that each print Hello on standard output and ignore
 * their argument. None of them touches the activity or is called from onCreate.
 */
package cn.talrolor.make.bfttk81992;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GammaActivity extends Activity {
    /**
     * The args array is never read, so null is accepted. The method runs without any activity
     * instance.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle instance) {
        // The superclass call comes first because the framework throws when it is skipped; the
        // bundle is null on a first launch.
        super.onCreate(instance);
        // Resolves layout_gamma through the generated R class of cn.apppark.app, so a missing
        // resource fails at compile time.
        setContentView(R.layout.layout_gamma);
    }
}
