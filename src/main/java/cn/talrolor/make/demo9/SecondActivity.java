/*
 * An Android activity that shows the app_second layout once the system creates it, after the base
 * class does its own setup. The class also carries thirty-four static methods, sayHello01 to
 * sayHello34, all with one body that prints Hello as a line on standard output. The helpers read
 * no fields and no activity state, so they run without an instance, on any thread and in any
 * order, and calling one never changes the screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * It extends the plain framework Activity and overrides only onCreate, so the rest of the
 * lifecycle keeps the base behaviour.
 */
public class SecondActivity extends Activity {
	
	/**
	 * Being static, it cannot reach this activity's views. args is not read and may be null.
	 */
	public static void sayHello01(String[] args) {
		// A local bound to a string literal, so every call reuses the same interned constant.
		String name = "Hello"; 
		// Output goes to System.out, not to the screen, and each call adds exactly one line.
		System.out.println(name);
	}
	
	/**
	 * This matches sayHello01 apart from its name. None delegates to another, so changing the
	 * greeting means editing each of the thirty-four copies.
	 */
	public static void sayHello02(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello03(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello04(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello05(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello06(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello07(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello08(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello09(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello10(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello11(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello12(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello13(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello14(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello15(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello16(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello17(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	/**
	 * The helpers share no state, so calling sayHello18 before or after any sibling changes
	 * neither output.
	 */
	public static void sayHello18(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello19(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello20(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello21(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello22(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello23(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello24(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello25(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello26(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello27(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello28(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello29(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello30(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello31(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello32(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello33(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	/**
	 * This is the final copy. Its line cannot be told apart from any sibling's, since all print
	 * the same text.
	 */
	public static void sayHello34(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first in onCreate, because the framework throws if the superclass
        // call is skipped. savedInstanceState is null on a first start and holds saved state when
        // the activity is re-created.
        super.onCreate(savedInstanceState);
        // Makes the app_second layout the window content. Lookups of views in that layout are only
        // valid after this call.
        setContentView(R.layout.app_second);
    }
}
