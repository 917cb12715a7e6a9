/*
 * Serves as the start screen. When Android creates the activity, onCreate passes the saved state
 * up to Activity and then inflates app_start_page as the window's content. The class holds no
 * fields and sets no listeners, so anything interactive on that screen has to come from the layout
 * itself. Forty-two public static sayHello methods are declared alongside. Each prints Hello on
 * its own line through System.out, takes no input from its args array and touches nothing in the
 * activity, so the methods are independent of the lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class StartPageActivity extends Activity {
    /**
     * Output is the same single Hello line for any args, null included, since the parameter is
     * never read.
     */
    public static void sayHello1(String[] args){ System.out.println("Hello"); }
    public static void sayHello2(String[] args){ System.out.println("Hello"); }
    public static void sayHello3(String[] args){ System.out.println("Hello"); }
    public static void sayHello4(String[] args){ System.out.println("Hello"); }
    public static void sayHello5(String[] args){ System.out.println("Hello"); }
    public static void sayHello6(String[] args){ System.out.println("Hello"); }
    public static void sayHello7(String[] args){ System.out.println("Hello"); }
    public static void sayHello8(String[] args){ System.out.println("Hello"); }
    public static void sayHello9(String[] args){ System.out.println("Hello"); }
    public static void sayHello10(String[] args){ System.out.println("Hello"); }
    public static void sayHello11(String[] args){ System.out.println("Hello"); }
    public static void sayHello12(String[] args){ System.out.println("Hello"); }
    public static void sayHello13(String[] args){ System.out.println("Hello"); }
    public static void sayHello14(String[] args){ System.out.println("Hello"); }
    public static void sayHello15(String[] args){ System.out.println("Hello"); }
    public static void sayHello16(String[] args){ System.out.println("Hello"); }
    public static void sayHello17(String[] args){ System.out.println("Hello"); }
    public static void sayHello18(String[] args){ System.out.println("Hello"); }
    public static void sayHello19(String[] args){ System.out.println("Hello"); }
    public static void sayHello20(String[] args){ System.out.println("Hello"); }
    public static void sayHello21(String[] args){ System.out.println("Hello"); }
    public static void sayHello22(String[] args){ System.out.println("Hello"); }
    public static void sayHello23(String[] args){ System.out.println("Hello"); }
    public static void sayHello24(String[] args){ System.out.println("Hello"); }
    public static void sayHello25(String[] args){ System.out.println("Hello"); }
    public static void sayHello26(String[] args){ System.out.println("Hello"); }
    public static void sayHello27(String[] args){ System.out.println("Hello"); }
    public static void sayHello28(String[] args){ System.out.println("Hello"); }
    public static void sayHello29(String[] args){ System.out.println("Hello"); }
    public static void sayHello30(String[] args){ System.out.println("Hello"); }
    public static void sayHello31(String[] args){ System.out.println("Hello"); }
    public static void sayHello32(String[] args){ System.out.println("Hello"); }
    public static void sayHello33(String[] args){ System.out.println("Hello"); }
    public static void sayHello34(String[] args){ System.out.println("Hello"); }
    public static void sayHello35(String[] args){ System.out.println("Hello"); }
    public static void sayHello36(String[] args){ System.out.println("Hello"); }
    public static void sayHello37(String[] args){ System.out.println("Hello"); }
    public static void sayHello38(String[] args){ System.out.println("Hello"); }
    public static void sayHello39(String[] args){ System.out.println("Hello"); }
    public static void sayHello40(String[] args){ System.out.println("Hello"); }
    public static void sayHello41(String[] args){ System.out.println("Hello"); }
    public static void sayHello42(String[] args){ System.out.println("Hello"); }

	/**
	 * Called by the framework on the main thread when an instance is created, and again after a
	 * configuration change recreates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity restores its state from the bundle here, and the bundle is null on first
		// launch. Skipping this call makes Android throw, and running setContentView before it
		// would happen before that restoration.
		super.onCreate(savedInstanceState);
		// Inflates app_start_page into the window. Views from this layout can be looked up by id
		// only from this point on.
		setContentView(R.layout.app_start_page);
	}
}
