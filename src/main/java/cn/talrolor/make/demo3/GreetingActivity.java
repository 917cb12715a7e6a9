/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created.
 * Alongside it sit ninety-three static methods, showGreeting01 to showGreeting47 and
 * printGreeting1 to printGreeting46, each printing the literal Hello to standard output without
 * reading its String array. The static methods touch no instance and no field, so they can run
 * whether or not the activity exists, and calling them changes nothing on the screen. onCreate and
 * the static methods share no state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * As an Activity subclass it is created and driven by the platform, which calls onCreate; it has
 * to be registered in the app manifest for the system to start it.
 */
public class GreetingActivity extends Activity {

	/**
	 * On Android, text sent to System.out is routed to the device log, not shown in the activity,
	 * so these calls are only visible in log output.
	 */
	public static void showGreeting01(String[] msg){
        // Prints Hello plus a line separator; msg is not read, so null or an empty array is
        // accepted.
        System.out.println("Hello");
	}

	public static void showGreeting02(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting03(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting04(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting05(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting06(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting07(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting08(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting09(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting10(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting11(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting12(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting13(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting14(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting15(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting16(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting17(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting18(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting19(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting20(String[] msg){
        System.out.println("Hello");
	}

	/**
	 * Every showGreeting method has the same body, so a change meant for all of them must be
	 * repeated in each one.
	 */
	public static void showGreeting21(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting22(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting23(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting24(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting25(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting26(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting27(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting28(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting29(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting30(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting31(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting32(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting33(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting34(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting35(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting36(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting37(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting38(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting39(String[] msg){
        System.out.println("Hello");
	}

	/**
	 * Static methods can be called as GreetingActivity.showGreeting40(...) from anywhere, without
	 * an Activity context.
	 */
	public static void showGreeting40(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting41(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting42(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting43(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting44(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting45(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting46(String[] msg){
        System.out.println("Hello");
	}

	public static void showGreeting47(String[] msg){
        System.out.println("Hello");
	}

    /**
     * printGreeting1 to printGreeting46 behave exactly like the showGreeting methods: same Hello
     * line, same array left unread; only the names and the one-line layout differ.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }
    public static void printGreeting9(String[] args) { System.out.println("Hello"); }
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    public static void printGreeting11(String[] args) { System.out.println("Hello"); }
    public static void printGreeting12(String[] args) { System.out.println("Hello"); }
    public static void printGreeting13(String[] args) { System.out.println("Hello"); }
    public static void printGreeting14(String[] args) { System.out.println("Hello"); }
    public static void printGreeting15(String[] args) { System.out.println("Hello"); }
    public static void printGreeting16(String[] args) { System.out.println("Hello"); }
    public static void printGreeting17(String[] args) { System.out.println("Hello"); }
    public static void printGreeting18(String[] args) { System.out.println("Hello"); }
    public static void printGreeting19(String[] args) { System.out.println("Hello"); }
    public static void printGreeting20(String[] args) { System.out.println("Hello"); }
    /**
     * Output from this group cannot be told apart from the showGreeting group, since both print
     * the identical text.
     */
    public static void printGreeting21(String[] args) { System.out.println("Hello"); }
    public static void printGreeting22(String[] args) { System.out.println("Hello"); }
    public static void printGreeting23(String[] args) { System.out.println("Hello"); }
    public static void printGreeting24(String[] args) { System.out.println("Hello"); }
    public static void printGreeting25(String[] args) { System.out.println("Hello"); }
    public static void printGreeting26(String[] args) { System.out.println("Hello"); }
    public static void printGreeting27(String[] args) { System.out.println("Hello"); }
    public static void printGreeting28(String[] args) { System.out.println("Hello"); }
    public static void printGreeting29(String[] args) { System.out.println("Hello"); }
    public static void printGreeting30(String[] args) { System.out.println("Hello"); }
    public static void printGreeting31(String[] args) { System.out.println("Hello"); }
    public static void printGreeting32(String[] args) { System.out.println("Hello"); }
    public static void printGreeting33(String[] args) { System.out.println("Hello"); }
    public static void printGreeting34(String[] args) { System.out.println("Hello"); }
    public static void printGreeting35(String[] args) { System.out.println("Hello"); }
    public static void printGreeting36(String[] args) { System.out.println("Hello"); }
    public static void printGreeting37(String[] args) { System.out.println("Hello"); }
    public static void printGreeting38(String[] args) { System.out.println("Hello"); }
    public static void printGreeting39(String[] args) { System.out.println("Hello"); }
    public static void printGreeting40(String[] args) { System.out.println("Hello"); }
    public static void printGreeting41(String[] args) { System.out.println("Hello"); }
    public static void printGreeting42(String[] args) { System.out.println("Hello"); }
    public static void printGreeting43(String[] args) { System.out.println("Hello"); }
    public static void printGreeting44(String[] args) { System.out.println("Hello"); }
    public static void printGreeting45(String[] args) { System.out.println("Hello"); }
    /**
     * The last of the print group; like the others it returns nothing and has no side effect
     * besides the printed line.
     */
    public static void printGreeting46(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The platform requires super.onCreate to be called and throws if it is skipped; the
		// superclass also uses savedInstanceState, which is null on a first launch and holds saved
		// state when the activity is recreated, for example after rotation.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting layout from the imported R class and makes it the window
		// content; if that layout resource is renamed or removed, this line stops compiling.
		setContentView(R.layout.app_greeting);
	}

}
