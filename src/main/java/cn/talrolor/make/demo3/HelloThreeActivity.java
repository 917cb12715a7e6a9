/*
 * Displays a screen built from the app_hello_three layout resource, and next to it provides
 * thirty-three static methods that each print the line Hello to standard output. The printers read
 * and write no fields and onCreate calls none of them, so the two paths never meet; the printers
 * need no Activity instance, while the screen is shown only when Android creates this Activity and
 * calls onCreate.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields, so there is no shared state between the printers and the lifecycle method and
 * no required order of calls.
 */
public class HelloThreeActivity extends Activity {
	
	/**
	 * Prints a single line through System.out, which on Android ends up in the system log, not on
	 * the app_hello_three screen.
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
	
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Last of the thirty-three printers, with the same output as sayHello1; two calls produce two
	 * identical Hello lines.
	 */
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	
    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a fresh start and
     * non-null when the Activity is being recreated, and is simply forwarded to the base class.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since the base Activity verifies that an override
        // called it and throws otherwise.
        super.onCreate(savedInstanceState);
       // 下面的代码用来设置Activity的用户界面
        // 该资源id指定了布局文件，界面的外观由该布局文件指定
        setContentView(R.layout.app_hello_three);  
            
	}
}
