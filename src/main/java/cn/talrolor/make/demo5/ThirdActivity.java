/*
 * Defines an Android screen that, when created, lets the platform Activity set itself up and then
 * inflates the app_third_screen layout from the imported R class. Alongside it are forty-four
 * static methods, each printing Hello on its own line through System.out. They read no activity
 * state, so they run without an instance and do not depend on the lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Android creates instances itself through the implicit no-argument constructor and then drives
 * onCreate; the static methods below can be reached without any instance.
 */
public class ThirdActivity extends Activity {
	
	/**
	 * Prints Hello and a line separator. The args array plays no part, so null is accepted.
	 */
	public static void sayHelloThird01(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird02(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird03(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird04(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird05(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird06(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird07(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird08(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird09(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird10(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird11(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird12(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird13(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird14(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird15(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird16(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird17(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird18(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird19(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird20(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird21(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird22(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird23(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird24(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird25(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird26(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird27(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird28(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird29(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird30(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird31(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird32(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird33(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird34(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird35(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird36(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird37(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird38(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird39(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird40(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird41(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird42(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloThird43(String[] args) {
		System.out.println("Hello");
	}
			
	/**
	 * This is the last of the static printers. Like the rest, it touches only System.out and never
	 * views, which only the main thread may change, so it can be called from any thread.
	 */
	public static void sayHelloThird44(String[] args) {
		System.out.println("Hello");
	}
			
	
    /**
     * The annotation makes the compiler check that this really overrides Activity.onCreate, so a
     * misspelt name or a wrong parameter type fails the build instead of never being called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws SuperNotCalledException if its
        // onCreate is skipped. It also uses savedInstanceState to restore saved state; that bundle
        // is null on a first launch and non-null when the screen is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's view hierarchy; findViewById returns null
        // for that layout's views until this line has run.
        setContentView(R.layout.app_third_screen);
    }
}
