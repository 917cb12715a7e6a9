/*
 * An Android screen whose only setup is to show a fixed layout resource when the activity is
 * created. It also holds thirty-four static methods that each print the same word to standard
 * output and ignore their String array argument. The static methods do not touch the activity or
 * its views, so they work with or without an instance. The layout id comes from the R class
 * imported from cn.apppark.ckj11147006, not from this class's own package.
 */
package cn.talrolor.make.maiun20761;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * It extends the framework Activity directly, so the system creates the instance and drives the
 * lifecycle calls. No constructor is declared here.
 */
public class StaticLayoutActivity extends Activity{

    /**
     * Static and independent of the lifecycle, and the array is never read. On Android, standard
     * output is normally routed to the system log rather than a console.
     */
    public static void sayHello01(String[] ss) { System.out.println("Hello"); }
    public static void sayHello02(String[] ss) { System.out.println("Hello"); }
    public static void sayHello03(String[] ss) { System.out.println("Hello"); }
    public static void sayHello04(String[] ss) { System.out.println("Hello"); }
    public static void sayHello05(String[] ss) { System.out.println("Hello"); }
    public static void sayHello06(String[] ss) { System.out.println("Hello"); }
    public static void sayHello07(String[] ss) { System.out.println("Hello"); }
    public static void sayHello08(String[] ss) { System.out.println("Hello"); }
    public static void sayHello09(String[] ss) { System.out.println("Hello"); }
    public static void sayHello10(String[] ss) { System.out.println("Hello"); }
    public static void sayHello11(String[] ss) { System.out.println("Hello"); }
    public static void sayHello12(String[] ss) { System.out.println("Hello"); }
    public static void sayHello13(String[] ss) { System.out.println("Hello"); }
    public static void sayHello14(String[] ss) { System.out.println("Hello"); }
    public static void sayHello15(String[] ss) { System.out.println("Hello"); }
    public static void sayHello16(String[] ss) { System.out.println("Hello"); }
    public static void sayHello17(String[] ss) { System.out.println("Hello"); }
    public static void sayHello18(String[] ss) { System.out.println("Hello"); }
    public static void sayHello19(String[] ss) { System.out.println("Hello"); }
    public static void sayHello20(String[] ss) { System.out.println("Hello"); }
    public static void sayHello21(String[] ss) { System.out.println("Hello"); }
    public static void sayHello22(String[] ss) { System.out.println("Hello"); }
    public static void sayHello23(String[] ss) { System.out.println("Hello"); }
    public static void sayHello24(String[] ss) { System.out.println("Hello"); }
    public static void sayHello25(String[] ss) { System.out.println("Hello"); }
    public static void sayHello26(String[] ss) { System.out.println("Hello"); }
    public static void sayHello27(String[] ss) { System.out.println("Hello"); }
    public static void sayHello28(String[] ss) { System.out.println("Hello"); }
    public static void sayHello29(String[] ss) { System.out.println("Hello"); }
    public static void sayHello30(String[] ss) { System.out.println("Hello"); }
    public static void sayHello31(String[] ss) { System.out.println("Hello"); }
    public static void sayHello32(String[] ss) { System.out.println("Hello"); }
    public static void sayHello33(String[] ss) { System.out.println("Hello"); }
    public static void sayHello34(String[] ss) { System.out.println("Hello"); }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException if it is
     * skipped; setContentView then inflates the layout. savedInstanceState is null on first launch
     * and non-null after recreation, and it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.app_huiww26450);}
}
