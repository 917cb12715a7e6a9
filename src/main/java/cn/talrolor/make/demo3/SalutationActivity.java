/*
 * Defines an Android screen that shows the activity_salutation layout when the system creates it.
 * It also holds 47 static methods that each print the literal Hello to standard output. The static
 * methods touch no activity instance, so they run without the screen existing and have no effect
 * on its views. The only lifecycle work is in onCreate, which hands saved state to the framework
 * before setting the content view.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Extends the platform Activity directly. The system can start it only if it is declared in the
 * app manifest.
 */
public class SalutationActivity extends Activity {
    /**
     * The output does not depend on args, which may be null. Each call writes Hello and a line
     * separator, and does not throw on write errors because PrintStream records them in its error
     * flag.
     */
    public static void printSalutation1(String[] args) { System.out.println("Hello"); }
    public static void printSalutation2(String[] args) { System.out.println("Hello"); }
    public static void printSalutation3(String[] args) { System.out.println("Hello"); }
    public static void printSalutation4(String[] args) { System.out.println("Hello"); }
    public static void printSalutation5(String[] args) { System.out.println("Hello"); }
    public static void printSalutation6(String[] args) { System.out.println("Hello"); }
    public static void printSalutation7(String[] args) { System.out.println("Hello"); }
    public static void printSalutation8(String[] args) { System.out.println("Hello"); }
    public static void printSalutation9(String[] args) { System.out.println("Hello"); }
    public static void printSalutation10(String[] args) { System.out.println("Hello"); }
    public static void printSalutation11(String[] args) { System.out.println("Hello"); }
    public static void printSalutation12(String[] args) { System.out.println("Hello"); }
    public static void printSalutation13(String[] args) { System.out.println("Hello"); }
    public static void printSalutation14(String[] args) { System.out.println("Hello"); }
    public static void printSalutation15(String[] args) { System.out.println("Hello"); }
    public static void printSalutation16(String[] args) { System.out.println("Hello"); }
    public static void printSalutation17(String[] args) { System.out.println("Hello"); }
    public static void printSalutation18(String[] args) { System.out.println("Hello"); }
    public static void printSalutation19(String[] args) { System.out.println("Hello"); }
    public static void printSalutation20(String[] args) { System.out.println("Hello"); }
    public static void printSalutation21(String[] args) { System.out.println("Hello"); }
    public static void printSalutation22(String[] args) { System.out.println("Hello"); }
    public static void printSalutation23(String[] args) { System.out.println("Hello"); }
    /**
     * Same body as printSalutation1. An edit to the greeting must be repeated across all 47
     * methods to keep them in step.
     */
    public static void printSalutation24(String[] args) { System.out.println("Hello"); }
    public static void printSalutation25(String[] args) { System.out.println("Hello"); }
    public static void printSalutation26(String[] args) { System.out.println("Hello"); }
    public static void printSalutation27(String[] args) { System.out.println("Hello"); }
    public static void printSalutation28(String[] args) { System.out.println("Hello"); }
    public static void printSalutation29(String[] args) { System.out.println("Hello"); }
    public static void printSalutation30(String[] args) { System.out.println("Hello"); }
    public static void printSalutation31(String[] args) { System.out.println("Hello"); }
    public static void printSalutation32(String[] args) { System.out.println("Hello"); }
    public static void printSalutation33(String[] args) { System.out.println("Hello"); }
    public static void printSalutation34(String[] args) { System.out.println("Hello"); }
    public static void printSalutation35(String[] args) { System.out.println("Hello"); }
    public static void printSalutation36(String[] args) { System.out.println("Hello"); }
    public static void printSalutation37(String[] args) { System.out.println("Hello"); }
    public static void printSalutation38(String[] args) { System.out.println("Hello"); }
    public static void printSalutation39(String[] args) { System.out.println("Hello"); }
    public static void printSalutation40(String[] args) { System.out.println("Hello"); }
    public static void printSalutation41(String[] args) { System.out.println("Hello"); }
    public static void printSalutation42(String[] args) { System.out.println("Hello"); }
    public static void printSalutation43(String[] args) { System.out.println("Hello"); }
    public static void printSalutation44(String[] args) { System.out.println("Hello"); }
    public static void printSalutation45(String[] args) { System.out.println("Hello"); }
    public static void printSalutation46(String[] args) { System.out.println("Hello"); }
    public static void printSalutation47(String[] args) { System.out.println("Hello"); }
    /**
     * The framework calls this when it creates the activity, including when a configuration change
     * recreates it. savedInstanceState is null on first launch and holds the earlier state on
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method. Activity checks that overrides call it and
        // throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its id from the generated R class of the imported package, so the
        // id must exist in that package's resources or the build fails. Views in the layout can be
        // looked up only after this call.
        setContentView(R.layout.activity_salutation);
    }
}
