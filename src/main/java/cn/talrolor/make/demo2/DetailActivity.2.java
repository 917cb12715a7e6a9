package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * The 32 static methods need no instance and can run without the activity being started. Only
 * onCreate belongs to the Android lifecycle.
 */
public class DetailActivity extends Activity {

    /**
     * args is ignored, so every sayDetail method prints "Hello" whatever it is passed, including
     * null. Numbering runs 01 to 32 in source order.
     */
    public static void sayDetail01(String[] args) {
        // This writes to standard output, not to the screen, so the layout set in onCreate is
        // unaffected.
        System.out.println("Hello");
    }

    public static void sayDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android throws SuperNotCalledException if an Activity's onCreate override does not call the
     * super method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call runs before the layout is set. savedInstanceState may be null on a fresh
        // start and is passed along unchanged.
        super.onCreate(savedInstanceState);
        // app_detail is looked up in the R class of cn.apppark.ckj11147006. Renaming that layout
        // requires changing this reference, or the build fails.
        setContentView(R.layout.app_detail);
    }
}
