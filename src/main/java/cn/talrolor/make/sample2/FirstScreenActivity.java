/*
 * Shows one Android screen whose only work is to inflate a single layout resource as its whole
 * content when the system creates it. The class keeps no fields and no state between calls. Its
 * static methods ignore their argument array, and each one writes the fixed line "Hello" to
 * standard output, which Android sends to the system log by default. onCreate calls none of them,
 * and none calls another, so they do not depend on the activity lifecycle or on each other.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class FirstScreenActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array and a filled array all give the same
     * single "Hello" line, and no call can fail because of its argument. System.out is a
     * PrintStream, which does not throw IOException on a write error; it only sets an internal
     * flag that checkError reports.
     */
    public static void greetUser01(String[] args) { System.out.println("Hello"); }
    public static void greetUser02(String[] args) { System.out.println("Hello"); }
    public static void greetUser03(String[] args) { System.out.println("Hello"); }
    public static void greetUser04(String[] args) { System.out.println("Hello"); }
    public static void greetUser05(String[] args) { System.out.println("Hello"); }
    public static void greetUser06(String[] args) { System.out.println("Hello"); }
    public static void greetUser07(String[] args) { System.out.println("Hello"); }
    public static void greetUser08(String[] args) { System.out.println("Hello"); }
    public static void greetUser09(String[] args) { System.out.println("Hello"); }
    /**
     * Each greetUser method here is a separate static member with the same body, so calling
     * greetUser01 and then greetUser20 prints two identical lines.
     */
    public static void greetUser10(String[] args) { System.out.println("Hello"); }
    public static void greetUser11(String[] args) { System.out.println("Hello"); }
    public static void greetUser12(String[] args) { System.out.println("Hello"); }
    public static void greetUser13(String[] args) { System.out.println("Hello"); }
    public static void greetUser14(String[] args) { System.out.println("Hello"); }
    public static void greetUser15(String[] args) { System.out.println("Hello"); }
    public static void greetUser16(String[] args) { System.out.println("Hello"); }
    public static void greetUser17(String[] args) { System.out.println("Hello"); }
    public static void greetUser18(String[] args) { System.out.println("Hello"); }
    public static void greetUser19(String[] args) { System.out.println("Hello"); }
    public static void greetUser20(String[] args) { System.out.println("Hello"); }
    /**
     * Has the same effect as the one-line greetUser methods above. Because it is static, it runs
     * without an activity instance and touches no activity state, so it behaves the same before
     * the screen exists and after it is gone.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every printing method in this class, a call writes exactly one line, so n calls across
     * any of these methods produce n "Hello" lines in call order.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the superclass call and throws if it is skipped, and
        // the superclass performs its own setup from the bundle.
        super.onCreate(savedInstanceState);
        // The layout is inflated inside onCreate so the views exist before the framework later
        // restores their saved state in onRestoreInstanceState. The resource id comes from the
        // generated R class imported from the app's resource package.
        setContentView(R.layout.app_lnyvq22645);
    }
}
