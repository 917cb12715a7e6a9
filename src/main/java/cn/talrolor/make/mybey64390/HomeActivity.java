package cn.talrolor.make.mybey64390;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Only onCreate depends on the activity instance. The numbered static methods print a fixed line
 * and never touch views or state.
 */
public class HomeActivity extends Activity {


    /**
     * args is unused, so null, empty and long arrays all behave the same. Each call writes "Hello"
     * plus a line separator to standard output.
     */
    public static void sayHome1(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome2(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome3(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome4(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome5(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome6(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome7(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome8(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome9(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome10(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome11(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome12(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome13(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome14(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome15(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome16(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome17(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome18(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome19(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome20(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome21(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome22(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome23(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome24(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome25(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome26(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome27(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome28(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome29(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome30(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome31(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome32(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome33(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome34(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome35(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome36(String[] args){
        System.out.println("Hello");
    }

    /**
     * Called by the framework on every creation of this activity, including after rotation. The
     * content view is set anew each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run first. If it is skipped, the launch fails with
        // SuperNotCalledException before the screen is shown.
        super.onCreate(savedInstanceState);

        // The id comes from cn.apppark.client.R, not a class in this package. The app_home layout
        // must stay defined there or this line will not compile.
        setContentView(R.layout.app_home);
    }

}
