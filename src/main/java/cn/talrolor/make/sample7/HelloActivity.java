/*
 * A screen with the same shape as the other activities: it inflates its own layout on creation and
 * offers thirty-two static methods that each print "Hello". The helpers are not tied to the
 * lifecycle and share no state with each other or with the activity, so calling them never changes
 * what the screen shows.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Holds no fields. Everything on screen comes from the layout set in onCreate, so UI changes
 * belong in that layout resource.
 */
public class HelloActivity extends Activity {

    /**
     * Static and argument-free in effect: args is never touched, so no length check is needed and
     * no index error can occur.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }

    public static void sayHello02(String[] args) { System.out.println("Hello"); }

    public static void sayHello03(String[] args) { System.out.println("Hello"); }

    public static void sayHello04(String[] args) { System.out.println("Hello"); }

    public static void sayHello05(String[] args) { System.out.println("Hello"); }

    public static void sayHello06(String[] args) { System.out.println("Hello"); }

    public static void sayHello07(String[] args) { System.out.println("Hello"); }

    public static void sayHello08(String[] args) { System.out.println("Hello"); }

    public static void sayHello09(String[] args) { System.out.println("Hello"); }

    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    public static void sayHello11(String[] args) { System.out.println("Hello"); }

    public static void sayHello12(String[] args) { System.out.println("Hello"); }

    public static void sayHello13(String[] args) { System.out.println("Hello"); }

    public static void sayHello14(String[] args) { System.out.println("Hello"); }

    public static void sayHello15(String[] args) { System.out.println("Hello"); }

    public static void sayHello16(String[] args) { System.out.println("Hello"); }

    public static void sayHello17(String[] args) { System.out.println("Hello"); }

    public static void sayHello18(String[] args) { System.out.println("Hello"); }

    public static void sayHello19(String[] args) { System.out.println("Hello"); }

    /**
     * Like the other helpers, this returns void, so a caller gets no result and only sees a
     * printed line.
     */
    public static void sayHello20(String[] args) { System.out.println("Hello"); }

    public static void sayHello21(String[] args) { System.out.println("Hello"); }

    public static void sayHello22(String[] args) { System.out.println("Hello"); }

    public static void sayHello23(String[] args) { System.out.println("Hello"); }

    public static void sayHello24(String[] args) { System.out.println("Hello"); }

    public static void sayHello25(String[] args) { System.out.println("Hello"); }

    public static void sayHello26(String[] args) { System.out.println("Hello"); }

    public static void sayHello27(String[] args) { System.out.println("Hello"); }

    public static void sayHello28(String[] args) { System.out.println("Hello"); }

    public static void sayHello29(String[] args) { System.out.println("Hello"); }

    public static void sayHello30(String[] args) { System.out.println("Hello"); }

    public static void sayHello31(String[] args) { System.out.println("Hello"); }

    /**
     * This is the last helper; its output is the same as sayHello01, so the number in the name
     * does not change what is printed.
     */
    public static void sayHello32(String[] args) { System.out.println("Hello"); }


    /**
     * Runs once for each creation of the activity, including re-creation after a configuration
     * change, so the layout is inflated again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved state to Activity first, as the platform requires, before any view work
        // is done.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so renaming the layout file means
        // updating this reference.
        setContentView(R.layout.activity_hello);
    }

}
