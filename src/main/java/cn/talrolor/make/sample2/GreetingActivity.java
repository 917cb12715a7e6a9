package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods need no instance of this activity and can run before, or entirely
 * without, onCreate.
 */
public class GreetingActivity extends Activity {
    /**
     * Every sayHello method prints the fixed word Hello to standard output and ignores its
     * argument, including null.
     */
    public static void sayHello1(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello2(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello3(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello4(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello5(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello6(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello7(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello8(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello9(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello10(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello11(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello12(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello13(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello14(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello15(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello16(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello17(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello18(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello19(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello20(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello21(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello22(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello23(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello24(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello25(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello26(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello27(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello28(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello29(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello30(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello31(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello32(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello33(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello34(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello35(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello36(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello37(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello38(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello39(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello40(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello41(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello42(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello43(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello44(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello45(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello46(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello47(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello48(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello49(String[] ss) {

        System.out.println("Hello");

    }

    /**
     * savedInstanceState is null on a fresh launch; it is only passed through, so restoring state
     * is left to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an Activity subclass that skips it fails
        // with an exception when started.
        super.onCreate(savedInstanceState);

        // Must come after super.onCreate. The layout id comes from the R class of cn.apppark.app,
        // so that resource must exist there at build time.
        setContentView(R.layout.activity_greeting);
    }

}
