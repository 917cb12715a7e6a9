/*
 * Defines an Android Activity that, when created, shows the app_first_stub layout and does nothing
 * else. It also holds forty-eight static methods that each print the word Hello to standard
 * output. The static methods share no state with the activity instance and do not touch its views,
 * so they can run whether or not an activity exists. The activity's own code never calls them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Because it extends Activity, the system creates instances itself, which requires the class to be
 * declared in the app manifest and relies on the default public no-argument constructor it has.
 */
public class FirstStubActivity extends Activity {
  /**
   * Like the other greeting methods, it ignores args, so null or an empty array is accepted, and
   * it returns nothing.
   */
  public static void showGreeting01(String[] args) {
// println writes the text plus a line separator to System.out, which Android normally routes to
// the system log instead of the screen.
System.out.println("Hello");
}
/**
 * showGreeting02 through showGreeting48 repeat the same body, so their output cannot be told
 * apart.
 */
public static void showGreeting02(String[] args) {
System.out.println("Hello");
}
public static void showGreeting03(String[] args) {
System.out.println("Hello");
}
public static void showGreeting04(String[] args) {
System.out.println("Hello");
}
public static void showGreeting05(String[] args) {
System.out.println("Hello");
}
public static void showGreeting06(String[] args) {
System.out.println("Hello");
}
public static void showGreeting07(String[] args) {
System.out.println("Hello");
}
public static void showGreeting08(String[] args) {
System.out.println("Hello");
}
public static void showGreeting09(String[] args) {
System.out.println("Hello");
}
public static void showGreeting10(String[] args) {
System.out.println("Hello");
}
public static void showGreeting11(String[] args) {
System.out.println("Hello");
}
public static void showGreeting12(String[] args) {
System.out.println("Hello");
}
public static void showGreeting13(String[] args) {
System.out.println("Hello");
}
public static void showGreeting14(String[] args) {
System.out.println("Hello");
}
public static void showGreeting15(String[] args) {
System.out.println("Hello");
}
public static void showGreeting16(String[] args) {
System.out.println("Hello");
}
public static void showGreeting17(String[] args) {
System.out.println("Hello");
}
public static void showGreeting18(String[] args) {
System.out.println("Hello");
}
public static void showGreeting19(String[] args) {
System.out.println("Hello");
}
public static void showGreeting20(String[] args) {
System.out.println("Hello");
}
public static void showGreeting21(String[] args) {
System.out.println("Hello");
}
public static void showGreeting22(String[] args) {
System.out.println("Hello");
}
public static void showGreeting23(String[] args) {
System.out.println("Hello");
}
public static void showGreeting24(String[] args) {
System.out.println("Hello");
}
public static void showGreeting25(String[] args) {
System.out.println("Hello");
}
public static void showGreeting26(String[] args) {
System.out.println("Hello");
}
public static void showGreeting27(String[] args) {
System.out.println("Hello");
}
public static void showGreeting28(String[] args) {
System.out.println("Hello");
}
public static void showGreeting29(String[] args) {
System.out.println("Hello");
}
public static void showGreeting30(String[] args) {
System.out.println("Hello");
}
public static void showGreeting31(String[] args) {
System.out.println("Hello");
}
public static void showGreeting32(String[] args) {
System.out.println("Hello");
}
public static void showGreeting33(String[] args) {
System.out.println("Hello");
}
public static void showGreeting34(String[] args) {
System.out.println("Hello");
}
public static void showGreeting35(String[] args) {
System.out.println("Hello");
}
public static void showGreeting36(String[] args) {
System.out.println("Hello");
}
public static void showGreeting37(String[] args) {
System.out.println("Hello");
}
public static void showGreeting38(String[] args) {
System.out.println("Hello");
}
public static void showGreeting39(String[] args) {
System.out.println("Hello");
}
public static void showGreeting40(String[] args) {
System.out.println("Hello");
}
public static void showGreeting41(String[] args) {
System.out.println("Hello");
}
public static void showGreeting42(String[] args) {
System.out.println("Hello");
}
public static void showGreeting43(String[] args) {
System.out.println("Hello");
}
public static void showGreeting44(String[] args) {
System.out.println("Hello");
}
public static void showGreeting45(String[] args) {
System.out.println("Hello");
}
public static void showGreeting46(String[] args) {
System.out.println("Hello");
}
public static void showGreeting47(String[] args) {
System.out.println("Hello");
}
public static void showGreeting48(String[] args) {
System.out.println("Hello");
}
    /**
     * The framework calls this when the activity is first created and again when it is recreated,
     * for example after a configuration change. b is null on a fresh start and holds saved state
     * on recreation.
     */
    @Override
    protected void onCreate(Bundle b) {
        // super.onCreate must run first: the framework checks that it was called and throws if it
        // was not, and it is also where state saved in b is handed back.
        super.onCreate(b);
        // Inflates the layout through the generated R class imported above and makes it the
        // window's content; the id must exist in that package's resources or the build fails.
        setContentView(R.layout.app_first_stub);
    }
}
