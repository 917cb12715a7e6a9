/*
 * Displays the home screen. onCreate forwards the saved state to Activity and then inflates
 * app_home_page as the content view. The layout id comes from the R class generated for the
 * cn.apppark.ckj11147006 package, not from this class's own package. Keeping that import is needed
 * for the layout reference to compile. No field or member state exists, so a recreated instance
 * differs from the first one only by what the superclass restores. The forty-four static sayHello
 * methods each write the word Hello to standard output and nothing else. They need no instance and
 * run independently of the activity's lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HomePageActivity extends Activity {
    /**
     * A static member that does not depend on the activity. It prints Hello on one line whatever
     * args holds, including null.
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
    public static void sayHello43(String[] args){ System.out.println("Hello"); }
    public static void sayHello44(String[] args){ System.out.println("Hello"); }
	/**
	 * The system calls onCreate; app code does not call it directly. The bundle is non-null only
	 * when a previous instance saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity performs its own restoration here. Android requires the super call and throws
		// if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// After this call the home layout's views exist in the window and can be looked up by id.
		// Calling findViewById earlier returns null.
		setContentView(R.layout.app_home_page);
	}
}
