package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Screen whose only lifecycle work is inflating activity_hello. The static print methods below
 * need no instance and touch no activity state, so they can be called without this activity ever
 * being created.
 */
public class HelloActivity extends Activity {

    /**
     * Each printHelloNN writes the fixed text "Hello" and a line break to System.out. args is
     * never read, so a null, empty or filled array gives the same output. All 44 variants are
     * interchangeable, and each holds its own copy of the literal, so editing one changes only
     * that method.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }
    public static void printHello27(String[] args) { System.out.println("Hello"); }
    public static void printHello28(String[] args) { System.out.println("Hello"); }
    public static void printHello29(String[] args) { System.out.println("Hello"); }
    public static void printHello30(String[] args) { System.out.println("Hello"); }
    public static void printHello31(String[] args) { System.out.println("Hello"); }
    public static void printHello32(String[] args) { System.out.println("Hello"); }
    public static void printHello33(String[] args) { System.out.println("Hello"); }
    public static void printHello34(String[] args) { System.out.println("Hello"); }
    public static void printHello35(String[] args) { System.out.println("Hello"); }
    public static void printHello36(String[] args) { System.out.println("Hello"); }
    public static void printHello37(String[] args) { System.out.println("Hello"); }
    public static void printHello38(String[] args) { System.out.println("Hello"); }
    public static void printHello39(String[] args) { System.out.println("Hello"); }
    public static void printHello40(String[] args) { System.out.println("Hello"); }
    public static void printHello41(String[] args) { System.out.println("Hello"); }
    public static void printHello42(String[] args) { System.out.println("Hello"); }
    public static void printHello43(String[] args) { System.out.println("Hello"); }
    public static void printHello44(String[] args) { System.out.println("Hello"); }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Activity requires super.onCreate to run first; if it is left out, the framework throws
    	// once onCreate returns.
    	super.onCreate(savedInstanceState);
    	// R is imported from cn.apppark.ckj11147006, not from this package, so moving that
    	// resource package means updating the import above.
    	setContentView(R.layout.activity_hello);
    }
}
