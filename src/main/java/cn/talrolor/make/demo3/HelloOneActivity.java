/*
 * Displays a screen whose look comes entirely from the app_hello_one layout resource, and
 * separately offers forty-four static methods that each write the line Hello to standard output.
 * The static methods touch no fields and onCreate calls none of them, so printing and showing the
 * screen are independent paths. The printers can be called from anywhere without an Activity
 * instance, while the screen appears only when the Android system creates this Activity and
 * invokes onCreate on it.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so neither the static printers nor onCreate share any state, and calling the
 * printers in any order or any number of times leaves the Activity unchanged.
 */
public class HelloOneActivity extends Activity {
	
	/**
	 * Output goes through System.out; on Android that stream is routed to the system log rather
	 * than to the screen, so the text is visible in logcat and not in the app_hello_one layout.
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
	
	/**
	 * Like every sayHelloN here, this writes one line per call, so calling sayHello11 three times
	 * in a row logs three identical Hello lines.
	 */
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
	
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The number in the name does not change the output: sayHello44 prints exactly the same line
	 * as sayHello1.
	 */
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}
	
    /**
     * Called by the system when the Activity is created; savedInstanceState is null on a first
     * launch and carries earlier saved state on recreation, and it is handed on to the superclass
     * unchanged.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the Activity base class checks that an
        // override reached it and throws if it did not.
        super.onCreate(savedInstanceState);
       // 下面的代码用来设置Activity的用户界面
        // 该资源id指定了布局文件，界面的外观由该布局文件指定
        setContentView(R.layout.app_hello_one);  
            
	}
}
