/*
 * Provides an Android Activity that displays the demo_screen_two layout once the system creates
 * it. The class also declares 28 static methods, showHello01 through showHello28, and each one
 * prints "Hello" followed by a line separator to standard output. Those methods need no activity
 * instance and ignore their argument arrays. Calling N of them in any order prints N identical
 * lines, whatever state the screen is in. The only instance behaviour is in onCreate, which passes
 * the saved-state Bundle to the superclass before it sets the layout.
 */
package cn.talrolor.make.samples;

import android.app.Activity;

import cn.apppark.app.R;

/**
 * The class declares no fields and no constructor, so the system can create it through the
 * implicit no-argument constructor.
 */
public class DemoScreenTwoActivity extends Activity {

    /**
     * The parameter has the same shape as main's but is not used, so a null array or an array of
     * any length gives the same output.
     */
    public static void showHello01(String[] args){
        // Each call writes "Hello" and a line separator to the process's standard output stream,
        // not to the activity's window.
        System.out.println("Hello");
    }
    public static void showHello02(String[] args){
        System.out.println("Hello");
    }
    public static void showHello03(String[] args){
        System.out.println("Hello");
    }
    public static void showHello04(String[] args){
        System.out.println("Hello");
    }
    public static void showHello05(String[] args){
        System.out.println("Hello");
    }
    public static void showHello06(String[] args){
        System.out.println("Hello");
    }
    public static void showHello07(String[] args){
        System.out.println("Hello");
    }
    public static void showHello08(String[] args){
        System.out.println("Hello");
    }
    public static void showHello09(String[] args){
        System.out.println("Hello");
    }
    public static void showHello10(String[] args){
        System.out.println("Hello");
    }
    public static void showHello11(String[] args){
        System.out.println("Hello");
    }
    public static void showHello12(String[] args){
        System.out.println("Hello");
    }
    public static void showHello13(String[] args){
        System.out.println("Hello");
    }
    public static void showHello14(String[] args){
        System.out.println("Hello");
    }
    /**
     * showHello15 has the same body as showHello01, so which numbered method is called makes no
     * difference to the output.
     */
    public static void showHello15(String[] args){
        System.out.println("Hello");
    }
    public static void showHello16(String[] args){
        System.out.println("Hello");
    }
    public static void showHello17(String[] args){
        System.out.println("Hello");
    }
    public static void showHello18(String[] args){
        System.out.println("Hello");
    }
    public static void showHello19(String[] args){
        System.out.println("Hello");
    }
    public static void showHello20(String[] args){
        System.out.println("Hello");
    }
    public static void showHello21(String[] args){
        System.out.println("Hello");
    }
    public static void showHello22(String[] args){
        System.out.println("Hello");
    }
    public static void showHello23(String[] args){
        System.out.println("Hello");
    }
    public static void showHello24(String[] args){
        System.out.println("Hello");
    }
    public static void showHello25(String[] args){
        System.out.println("Hello");
    }
    public static void showHello26(String[] args){
        System.out.println("Hello");
    }
    public static void showHello27(String[] args){
        System.out.println("Hello");
    }
    public static void showHello28(String[] args){
        // showHello28 is the highest-numbered method here; calling showHello29 on this class does
        // not compile.
        System.out.println("Hello");
    }

    /**
     * Android calls this override when the activity is created. savedInstanceState is null on a
     * first launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must run before anything else in this method; without it Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout ID comes from the cn.apppark.app R class. Removing or renaming the
        // demo_screen_two layout resource breaks compilation here, and this call replaces any
        // content view that was already set.
        setContentView(R.layout.demo_screen_two);
    }
}
