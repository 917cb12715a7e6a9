package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Android activity whose creation path forwards the saved-state bundle to the framework and then
 * installs the app_profile layout. Alongside it sit static showProfile methods that share no state
 * with the activity or with each other. Each of these ignores its String[] argument and prints one
 * fixed line to standard output. On Android, System.out is normally routed to the system log
 * rather than a terminal, so these lines appear there. Because the helpers are static, they run
 * without an activity instance and in any order.
 */
public class ProfileActivity extends Activity {
    /**
     * A null or empty args works the same as any other array, since the parameter is never
     * touched. Two calls write two identical lines.
     */
    public static void showProfile01(String[] args) { System.out.println("Hello"); }

    public static void showProfile02(String[] args) { System.out.println("Hello"); }

    public static void showProfile03(String[] args) { System.out.println("Hello"); }

    public static void showProfile04(String[] args) { System.out.println("Hello"); }

    public static void showProfile05(String[] args) { System.out.println("Hello"); }

    public static void showProfile06(String[] args) { System.out.println("Hello"); }

    public static void showProfile07(String[] args) { System.out.println("Hello"); }

    public static void showProfile08(String[] args) { System.out.println("Hello"); }

    public static void showProfile09(String[] args) { System.out.println("Hello"); }

    public static void showProfile10(String[] args) { System.out.println("Hello"); }

    public static void showProfile11(String[] args) { System.out.println("Hello"); }

    public static void showProfile12(String[] args) { System.out.println("Hello"); }

    public static void showProfile13(String[] args) { System.out.println("Hello"); }

    public static void showProfile14(String[] args) { System.out.println("Hello"); }

    public static void showProfile15(String[] args) { System.out.println("Hello"); }

    public static void showProfile16(String[] args) { System.out.println("Hello"); }

    public static void showProfile17(String[] args) { System.out.println("Hello"); }

    public static void showProfile18(String[] args) { System.out.println("Hello"); }

    public static void showProfile19(String[] args) { System.out.println("Hello"); }

    public static void showProfile20(String[] args) { System.out.println("Hello"); }

    /**
     * This helper prints the same line as showProfile01 and every other member, and the number in
     * the name does not change its behaviour.
     */
    public static void showProfile21(String[] args) { System.out.println("Hello"); }

    public static void showProfile22(String[] args) { System.out.println("Hello"); }

    public static void showProfile23(String[] args) { System.out.println("Hello"); }

    public static void showProfile24(String[] args) { System.out.println("Hello"); }

    public static void showProfile25(String[] args) { System.out.println("Hello"); }

    public static void showProfile26(String[] args) { System.out.println("Hello"); }

    public static void showProfile27(String[] args) { System.out.println("Hello"); }

    public static void showProfile28(String[] args) { System.out.println("Hello"); }

    public static void showProfile29(String[] args) { System.out.println("Hello"); }

    public static void showProfile30(String[] args) { System.out.println("Hello"); }

    public static void showProfile31(String[] args) { System.out.println("Hello"); }

    public static void showProfile32(String[] args) { System.out.println("Hello"); }

    public static void showProfile33(String[] args) { System.out.println("Hello"); }

    public static void showProfile34(String[] args) { System.out.println("Hello"); }

    public static void showProfile35(String[] args) { System.out.println("Hello"); }

    public static void showProfile36(String[] args) { System.out.println("Hello"); }

    public static void showProfile37(String[] args) { System.out.println("Hello"); }

    public static void showProfile38(String[] args) { System.out.println("Hello"); }

    public static void showProfile39(String[] args) { System.out.println("Hello"); }

    public static void showProfile40(String[] args) { System.out.println("Hello"); }

    /**
     * The final static helper behaves like all the others here: one fixed line per call and no
     * return value.
     */
    public static void showProfile41(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle icicle) {
        // super.onCreate must be called and must come first, or the framework throws when the
        // activity starts. It also restores framework-managed state from icicle.
        super.onCreate(icicle);
        // Inflating app_profile replaces any previous content view. If this resource id were
        // missing from the generated R class, the code would not compile.
        setContentView(R.layout.app_profile);
    }
}
