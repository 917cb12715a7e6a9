/*
 * Shows an Android screen whose view tree is inflated from the layout_alpha resource when the
 * system creates it. The class keeps no fields, so nothing carries over between calls. Alongside
 * the lifecycle code sit thirty-two static methods that each print Hello on standard output. None
 * of them reads its argument or touches the activity, and onCreate calls none of them, so how
 * often or in what order they run never changes the screen.
 */
package cn.talrolor.make.bfttk81992;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks and window handling come from the
 * framework class on the device. Like any activity, it must be declared in the app manifest before
 * it can be started.
 */
public class AlphaActivity extends Activity {
    /**
     * The String array is never dereferenced, so null, an empty array or any contents give the
     * same single line. The method needs no activity instance and can run before onCreate or after
     * the screen is gone.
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
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }
    /**
     * Identical in body to sayHello01. The two-digit suffix is all that tells these methods apart,
     * because Java forbids two methods in one class with the same name and parameter list.
     */
    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle instance) {
        // The superclass call must come first: the framework throws if Activity.onCreate is
        // skipped, and that call restores window state from the bundle. The bundle is null on a
        // first launch and holds saved state after the system recreates the activity.
        super.onCreate(instance);
        // Inflates the layout through the R class of cn.apppark.app rather than this package. R is
        // generated from the resources, so renaming or deleting layout_alpha makes this line fail
        // to compile.
        setContentView(R.layout.layout_alpha);
    }
}
