/*
 * An Android Activity that, on creation, shows the app_first layout as its screen content. It also
 * carries forty-eight static methods that each print the same fixed greeting to standard output.
 * Being static, those methods can be called without an Activity instance; they neither touch the
 * view nor depend on the activity lifecycle. The layout step and the printing methods share no
 * state, so calling any of them before, during or after the activity's creation gives the same
 * result.
 */
package cn.talrolor.make.ioqyn19285;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
    /**
     * args is never read, so null is accepted; on Android, text written to System.out is routed to
     * the system log rather than shown on screen.
     */
    public static void showHello01(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello02(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello03(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello04(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello05(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello06(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello07(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello08(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello09(String[] args){
    	System.out.println("Hello");
    }
	/**
	 * Each call prints one line and returns; the greeting does not vary with the method number or
	 * the argument.
	 */
	public static void showHello10(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello11(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello12(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello13(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello14(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello15(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello16(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello17(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello18(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello19(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello20(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello21(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello22(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello23(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello24(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello25(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello26(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello27(String[] args){
    	System.out.println("Hello");
    }
	/**
	 * Because the methods are static, calling them does not require the activity to have been
	 * created, and they keep working after it is destroyed.
	 */
	public static void showHello28(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello29(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello30(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello31(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello32(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello33(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello34(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello35(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello36(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello37(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello38(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello39(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello40(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello41(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello42(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello43(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello44(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello45(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello46(String[] args){
    	System.out.println("Hello");
    }
	public static void showHello47(String[] args){
    	System.out.println("Hello");
    }
	/**
	 * The last static helper behaves like the other forty-seven; nothing in onCreate calls any of
	 * them.
	 */
	public static void showHello48(String[] args){
    	System.out.println("Hello");
    }
    /**
     * Android calls this when the activity is created, and again after it is destroyed and
     * recreated, for example on a configuration change; savedInstanceState is null the first time
     * and holds the saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; the framework checks that it happened and fails the
        // activity with an exception if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the app_first layout and makes it the activity's entire content view; looking
        // up views from that layout only succeeds after this line has run.
        setContentView(R.layout.app_first);
    }
}
