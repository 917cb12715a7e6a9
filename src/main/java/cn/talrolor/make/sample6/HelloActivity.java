/*
 * Runs an Android screen whose only lifecycle work is inflating the activity_hello layout.
 * Alongside it sit many static methods that each write the word Hello as one line to standard
 * output. These methods share no state with each other or with the activity instance. Any of them
 * can therefore be called in any order, before the activity exists or without it, and none of them
 * changes what the screen shows.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloActivity extends Activity {
    /**
     * The array argument is never read, so null, an empty array and any contents all give the same
     * single line. The signature looks like a program entry point, but the method name keeps the
     * JVM from treating it as one.
     */
    public static void sayHello01(String[] ss) {
        // println adds the platform line separator after the text, so each call writes one
        // complete line.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] ss) {
        System.out.println("Hello");
    }

	/**
	 * Gives the same output as the sayHello methods but passes it through a local variable first.
	 * The numbers after printHello are not in sequence, so callers must use each name exactly as
	 * declared rather than assume a contiguous range.
	 */
	public static void printHello1(String[] args){
		// The local only refers to the interned literal, so no new string is built on each call.
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello2(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello28(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello4(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello29(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello6(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello7(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello8(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello9(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello10(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello30(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello12(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello13(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello14(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello15(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello16(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello17(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello18(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello19(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello31(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello21(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello22(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello23(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello24(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello25(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello26(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printHello27(String[] args){
		String msg = "Hello";
		System.out.println(msg);
	}

    /**
     * The annotation makes the compiler check that this still overrides the superclass lifecycle
     * method.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This call must come first. The framework requires the superclass call and fails the
        // activity start if it is skipped. The bundle holds any saved instance state and is null
        // on a fresh start.
        super.onCreate(bundle);
        // Inflates activity_hello as the whole window content; changing this id changes the screen
        // without touching any of the static printing methods.
        setContentView(R.layout.activity_hello);
    }
}
