/*
 * Shows one screen by inflating the app_hello layout when the system creates the activity. It also
 * carries a run of static helpers that each write the word Hello as one line to standard output.
 * The helpers share no state with each other or with the activity, and they return nothing. They
 * can be called in any order and any number of times, with or without an activity instance. Only
 * onCreate depends on the Android lifecycle.
 */
package cn.talrolor.make.mybey64390;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * No fields are declared, so an instance holds only what Activity itself holds, and the static
 * helpers never touch it.
 */
public class HelloActivity extends Activity {


    /**
     * The args array is never read, so null, an empty array or any length gives the same single
     * Hello line. Each sayHelloN below differs only in its name.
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


	/**
	 * From here the helpers are indented with tabs, but each behaves like the ones above: one
	 * Hello line, with the argument ignored.
	 */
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
     * The system calls this once per created instance. savedInstanceState is null on a first
     * launch and holds the saved state after a recreation, though nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws if a subclass's onCreate returns
        // without it, and it restores the framework-managed state from the bundle.
        super.onCreate(savedInstanceState);

        // Inflates app_hello from the R class of cn.apppark.client and makes it the whole content
        // view. Any view lookup has to come after this line, since the activity has no view tree
        // before it.
        setContentView(R.layout.app_hello);
    }

}
