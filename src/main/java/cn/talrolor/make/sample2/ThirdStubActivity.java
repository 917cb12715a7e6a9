/*
 * Android activity that on creation hands its saved state to the framework and then inflates
 * app_third_stub as its whole content view, with no listeners, fields or later lifecycle handling.
 * Beside it are static methods that each print "Hello" to standard output; they share nothing with
 * the activity instance and can run whether or not it has ever been created. The layout is looked
 * up through the R class of the cn.apppark.ckj11147006 package, so the resource must exist there
 * for this to compile.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Extends the framework Activity directly rather than a compatibility subclass; like any activity,
 * it can only be started if it is declared in the app manifest.
 */
public class ThirdStubActivity extends Activity {
    /**
     * None of these reads args; a call with null does not throw, and every call prints exactly one
     * line whatever the input.
     */
    public static void sayHelloThree01(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree02(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree03(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree04(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree05(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree06(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree07(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree08(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree09(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree10(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree11(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree12(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree13(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree14(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree15(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree16(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree17(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree18(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree19(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree20(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree21(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree22(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree23(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree24(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree25(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree26(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree27(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree28(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree29(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree30(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree31(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree32(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree33(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree34(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree35(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree36(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree37(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree38(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree39(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree40(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree41(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree42(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree43(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree44(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree45(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree46(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree47(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree48(String[] args) { System.out.println("Hello"); }
    /**
     * savedInstanceState is null on a first launch and non-null after recreation; this class uses
     * it only by passing it up, so both cases end with the same freshly inflated layout.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Passing the bundle up lets Activity restore its own saved state; omitting this call
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout; calling it again later would
        // swap in a new view tree and drop the old views.
        setContentView(R.layout.app_third_stub);
    }
}
