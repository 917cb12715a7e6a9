/*
 * Shows the app_hello_two layout and nothing more: onCreate first hands the bundle to the Activity
 * base class, then sets the content view, and no field holds state between calls. Its thirty-three
 * static sayHello methods stand apart from the activity lifecycle; each prints the same fixed line
 * and none reads its argument.
 */
package cn.talrolor.make.mybey64390;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * 只加载布局的页面
 */
public class HelloActivityTwo extends Activity {

    /**
     * Being static, this needs no Activity instance and can be called from any thread; println on
     * the shared System.out stream is synchronized, so concurrent calls still emit whole lines.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }


    /**
     * On Android, text sent to System.out goes to the system log rather than the screen, so this
     * line shows up in logcat output.
     */
    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }


    /**
     * Runs when the activity is created or recreated; savedInstanceState is null on a fresh start,
     * and this code does not read it, only passes it on.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView and any other Activity work, since the platform checks
		// that the base onCreate was called and throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_two from resources and makes it the whole content; no reference to
		// the inflated views is kept here.
		setContentView(R.layout.app_hello_two);
	}
}
