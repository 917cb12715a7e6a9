/*
 * Inflates one layout when the activity is created and carries a long run of static helpers that
 * are all alike. Each helper writes Hello plus a line separator to standard output and ignores its
 * argument. The class has no fields, so the helpers share no state and work in any order, with or
 * without an activity instance. Only onCreate reads from the R class that is imported from another
 * package.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class SampleActivityFour extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, since Activity.onCreate sets up the base state the
        // window relies on, and Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.ckj11147006, not cn.talrolor.make.demo6.
        // The resource must exist in that generated R or this fails to compile.
        setContentView(R.layout.app_kcxrh22760);
    }

    /**
     * The parameter has the shape of a main signature, but the method is not named main, so
     * neither a launcher nor Android calls it on its own. Only an explicit call prints anything.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * No argument is checked. Passing null does not throw, because the array is never
     * dereferenced.
     */
    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * A static method like this can be called as SampleActivityFour.sayHello10(args) with no
     * running activity, since it reads nothing from an instance.
     */
    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Arguments are not echoed. For example, sayHello17(new String[]{"a", "b"}) prints only Hello,
     * not a or b.
     */
    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Nothing is remembered between calls, so calling it three times prints three separate Hello
     * lines.
     */
    public static void sayHello24(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out is sent to the system log and not to the screen, so this output shows
     * in logcat and leaves the inflated layout untouched.
     */
    public static void sayHello33(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * The method returns void and reports nothing back. The caller learns only that the call
     * ended, and the printed line is the whole effect.
     */
    public static void sayHello40(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * This is the last helper in the class and works exactly like the rest, printing one Hello
     * line and ignoring args.
     */
    public static void sayHello44(String[] args)
    {
        System.out.println("Hello");
    }
}
