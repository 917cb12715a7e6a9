/*
 * Runs the screen built from the layout_beta resource, doing nothing in creation beyond the
 * framework call and inflation. The class also carries forty-four static methods, each of which
 * prints Hello as one line on standard output. Their array parameters are never read, they reach
 * no instance state, and nothing in the activity calls them. A caller can therefore invoke any of
 * them from any thread or moment in the lifecycle without affecting what the screen displays.
 */
package cn.talrolor.make.bfttk81992;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity, so the system, not application code, constructs it through
 * the implicit no-argument constructor and then drives onCreate.
 */
public class BetaActivity extends Activity {
    /**
     * Prints Hello followed by the platform line separator. The args array is not touched, so a
     * null argument causes no exception.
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
    /**
     * Methods 33 to 44 have the same body as the first thirty-two. Because every method shares one
     * parameter list, only the numeric suffix keeps the names legal, since Java rejects two
     * methods with an identical name and signature in one class.
     */
    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args){
        // As the last static method, it behaves exactly like sayHello01; none of the forty-four
        // depends on another having run.
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle instance) {
        // The superclass must run before setContentView. Activity.onCreate sets up the window that
        // the layout is attached to, and the framework raises an exception if a subclass skips it.
        // The bundle is null on first creation.
        super.onCreate(instance);
        // Resolves layout_beta through the generated R class of cn.apppark.app. The reference is
        // checked at compile time, so removing or renaming the resource breaks the build instead
        // of failing at run time.
        setContentView(R.layout.layout_beta);
    }
}
