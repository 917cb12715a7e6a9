package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
*
* Activity
*/
public class HelloActivityOne extends Activity{

	/**
	 * Android creates the Activity itself through this constructor, so it must stay public and
	 * take no parameters.
	 */
	public HelloActivityOne(){

    }
	//打印Hello
	public static void printHello1(String[] args){
        // This method is static and does not depend on the Activity's lifecycle. It prints Hello
        // whatever args holds, including null.
        System.out.println("Hello");
    }
	//打印Hello
	public static void printHello2(String[] args){
        System.out.println("Hello");
    }
	//打印Hello
	public static void printHello3(String[] args){
        System.out.println("Hello");
    }
	//打印Hello
	public static void printHello4(String[] args){
        System.out.println("Hello");
    }
	//打印Hello
	public static void printHello5(String[] args){
        System.out.println("Hello");
    }
	//打印Hello
	public static void printHello6(String[] args){
        System.out.println("Hello");
    }
	//打印Hello
	public static void printHello7(String[] args){
        System.out.println("Hello");
    }
	//打印Hello
	public static void printHello8(String[] args){
        System.out.println("Hello");
    }
	//打印Hello
	public static void printHello9(String[] args){
        System.out.println("Hello");
    }
	//打印Hello
	public static void printHello10(String[] args){
        System.out.println("Hello");
    }
	//打印Hello
	public static void printHello11(String[] args){
        System.out.println("Hello");
    }
	//打印Hello
	public static void printHello12(String[] args){
        System.out.println("Hello");
    }
	//打印Hello
	public static void printHello13(String[] args){
        System.out.println("Hello");
    }
	//打印Hello
	public static void printHello14(String[] args){
        System.out.println("Hello");
    }
	//打印Hello
	public static void printHello15(String[] args){
        System.out.println("Hello");
    }
	//打印Hello
	public static void printHello16(String[] args){
        System.out.println("Hello");
    }
	//打印Hello
	public static void printHello17(String[] args){
        System.out.println("Hello");
    }
	//打印Hello
	public static void printHello18(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // This sets the screen to the app_hello_one layout from the generated R class. Looking up
        // a view in that layout before this line returns null.
        this.setContentView(R.layout.app_hello_one);
    }

}
