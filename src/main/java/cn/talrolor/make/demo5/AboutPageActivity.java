/*
 * Shows a static About screen. When Android creates the activity, onCreate passes the saved state
 * up to Activity and then inflates app_about_page, taken from the R class of the
 * cn.apppark.ckj11147006 package, as the whole content. The class keeps no fields and handles no
 * input, so what the screen shows comes from that layout alone. Beside it sit twenty-six public
 * static sayHello methods. Each one prints the literal Hello and a line break to standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class AboutPageActivity extends Activity {
    /**
     * None of the sayHello methods reads args, so a null, empty or filled array gives the same
     * single Hello line.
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
	/**
	 * The system calls this once for each new instance, including after a recreation such as a
	 * rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: Activity restores its own state from the bundle,
		// which is null on a fresh start, and Android throws if a subclass skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's content, replacing any earlier content.
		// findViewById can reach its views only after this line has run.
		setContentView(R.layout.app_about_page);
	}
}
