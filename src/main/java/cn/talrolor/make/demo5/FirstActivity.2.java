package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Screen whose whole UI comes from the app_first_screen layout. The class declares no fields, so
 * there is no instance state to save or restore across recreation.
 */
public class FirstActivity extends Activity {
	
	/**
	 * Every sayHelloFirst method below has this same body. args is never read, so a null or empty
	 * array behaves like any other. Each call writes one line to standard output, which Android
	 * sends to logcat rather than to the screen.
	 */
	public static void sayHelloFirst01(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst02(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst03(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst04(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst05(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst06(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst07(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst08(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst09(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst10(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst11(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst12(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst13(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst14(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst15(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst16(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst17(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst18(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst19(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst20(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst21(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst22(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst23(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst24(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst25(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst26(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst27(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst28(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst29(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst30(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst31(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst32(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst33(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst34(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst35(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst36(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst37(String[] args) {
		System.out.println("Hello");
	}
			
	public static void sayHelloFirst38(String[] args) {
		System.out.println("Hello");
	}
			
	
    /**
     * onCreate is the only lifecycle callback overridden here; all the others fall through to
     * Activity unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that this super call happened and throws if it was skipped, so keep it
        // when editing this method.
        super.onCreate(savedInstanceState);
        // The layout ID resolves through the R class imported from the app package, not this one,
        // so renaming that package means updating the import.
        setContentView(R.layout.app_first_screen);
    }
}
