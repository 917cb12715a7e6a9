package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
*
* Activity
*/
public class HelloActivityTwo extends Activity{

	/**
	 * Android builds the Activity through this public no-argument constructor, so a constructor
	 * with parameters would keep the Activity from starting.
	 */
	public HelloActivityTwo(){

    }
	//打印Hello
	public static void printHello1(String[] args){
        // This method is static, so calling it needs no Activity instance. It prints Hello
        // regardless of args.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This shows the app_hello_two layout. It must follow super.onCreate, which Android
        // requires to run before the method returns.
        this.setContentView(R.layout.app_hello_two);
    }

}
