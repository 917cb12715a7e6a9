/*
 * Shows one screen: when Android creates the activity, onCreate inflates a layout taken from the R
 * class imported from the cn.apppark.ckj11147006 package. The 23 static greetPage methods sit
 * beside that lifecycle and share no state with it or with each other; each one prints the same
 * line to standard output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class GreetingPageActivity extends Activity {
    /**
     * Being static, these run without an activity instance. Each prints Hello plus a line
     * separator, and the output is the same for every args value, including null or an empty
     * array.
     */
    public static void greetPage01(String[] args) {System.out.println("Hello");}
    public static void greetPage02(String[] args) {System.out.println("Hello");}
    public static void greetPage03(String[] args) {System.out.println("Hello");}
    public static void greetPage04(String[] args) {System.out.println("Hello");}
    public static void greetPage05(String[] args) {System.out.println("Hello");}
    public static void greetPage06(String[] args) {System.out.println("Hello");}
    public static void greetPage07(String[] args) {System.out.println("Hello");}
    public static void greetPage08(String[] args) {System.out.println("Hello");}
    public static void greetPage09(String[] args) {System.out.println("Hello");}
    public static void greetPage10(String[] args) {System.out.println("Hello");}
    public static void greetPage11(String[] args) {System.out.println("Hello");}
    public static void greetPage12(String[] args) {System.out.println("Hello");}
    /**
     * On Android, System.out goes to the system log rather than to any view, so these lines show
     * up only in log output.
     */
    public static void greetPage13(String[] args) {System.out.println("Hello");}
    public static void greetPage14(String[] args) {System.out.println("Hello");}
    public static void greetPage15(String[] args) {System.out.println("Hello");}
    public static void greetPage16(String[] args) {System.out.println("Hello");}
    public static void greetPage17(String[] args) {System.out.println("Hello");}
    public static void greetPage18(String[] args) {System.out.println("Hello");}
    public static void greetPage19(String[] args) {System.out.println("Hello");}
    public static void greetPage20(String[] args) {System.out.println("Hello");}
    public static void greetPage21(String[] args) {System.out.println("Hello");}
    public static void greetPage22(String[] args) {System.out.println("Hello");}
    public static void greetPage23(String[] args) {System.out.println("Hello");}
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; the platform throws if an override skips it, and the base
		// Activity must be set up before a content view is attached.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class, so the layout must exist in that
		// package's resources; an unknown id fails the build.
		setContentView(R.layout.app_hvbav59135);

	}
}
