/*
 * Defines an Android screen that shows the app_gamma layout when created, plus 44 static helpers
 * that each print the same fixed line to standard output. The helpers share no state with the
 * activity or with each other. Their calls need no instance and can come in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so nothing of its own survives a recreation beyond the base Activity's saved
 * Bundle.
 */
public class GammaActivity extends Activity {

    /**
     * args is never read: null, empty or filled arrays all print the same single line, and nothing
     * is returned.
     */
    public static void sayHelloGamma1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Println adds the platform line separator, so each call writes exactly one line.
     */
    public static void sayHelloGamma7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out goes to the system log, so this line appears there rather than in the
     * interface.
     */
    public static void sayHelloGamma14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The "Hello" literal is a constant, so all 44 methods print the same interned String.
     */
    public static void sayHelloGamma21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The text goes to whatever System.out points to at call time, so System.setOut elsewhere
     * changes where it lands.
     */
    public static void sayHelloGamma28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A failed write does not throw. System.out.checkError() is how a caller could find out
     * afterward.
     */
    public static void sayHelloGamma35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the 44; nothing but the name sets it apart.
     */
    public static void sayHelloGamma44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this on creation. savedInstanceState is null the first time and holds earlier
     * state after a recreation, and here it only goes to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: skipping the base onCreate makes Android stop the launch
        // with an exception.
        super.onCreate(savedInstanceState);
        // Inflates app_gamma and sets it as the whole window content. The id comes from R in
        // cn.apppark.app rather than this package.
        setContentView(R.layout.app_gamma);
    }
}
