/*
 * The main Android screen, which sets its layout when the system creates it and also carries
 * static helpers that each print "Hello" to standard output. The helpers are independent of the
 * activity: they need no instance, share no fields and can be called in any order, whether or not
 * onCreate has run. Only onCreate touches the activity's state, by attaching the activity_main
 * layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {

    /**
     * Prints Hello on its own line; null, empty or filled args all give the same output.
     */
    public static void showMain01(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain02(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain03(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain04(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain05(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain06(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain07(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain08(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain09(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain10(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain11(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain12(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain13(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain14(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain15(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain16(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain17(String[] args) {
        System.out.println("Hello");
    }

    public static void showMain18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last static helper; like the others, it leaves the screen and any activity instance
     * unchanged.
     */
    public static void showMain19(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. Activity requires super.onCreate, and a missing call
        // makes the platform throw when the activity starts. On recreation it also restores saved
        // state, taken from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Looks up activity_main in the generated R class of the cn.apppark.app package and
        // inflates it as this screen's content; if the resource is missing, this line fails to
        // compile.
        setContentView(R.layout.activity_main);
    }
}
