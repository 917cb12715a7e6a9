/*
 * An Activity that shows the app_welcome layout when it is created. Alongside it are forty-one
 * static methods, and each one prints "Hello" to standard output. onCreate does not call those
 * methods. They read no arguments and touch no fields, so they can be called in any order without
 * an Activity instance. Each call adds one line of output. The text is copied separately into each
 * method, so changing it means editing all forty-one.
 */
package cn.talrolor.make.ioqyn19285;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class declares no fields. Its only lifecycle work is done in onCreate.
 */
public class WelcomeActivity extends Activity{
	/**
	 * The parameters argument is not read, so null or an empty array gives the same single line.
	 */
	public static void printWelcome01(String[] parameters) 
    { 
        // println adds the line separator, so this method and each of its copies write one line
        // per call.
        System.out.println("Hello"); 
    }
	public static void printWelcome02(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome03(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome04(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome05(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome06(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome07(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome08(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome09(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome10(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	/**
	 * This method behaves the same as printWelcome01; only the number in its name differs.
	 */
	public static void printWelcome11(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome12(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome13(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome14(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome15(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome16(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome17(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome18(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome19(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome20(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	/**
	 * Calling this before or after any other printWelcome method makes no difference, because none
	 * of them changes state.
	 */
	public static void printWelcome21(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome22(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome23(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome24(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome25(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome26(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome27(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome28(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome29(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome30(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	/**
	 * Each body repeats the literal, so editing it in one method leaves the others unchanged.
	 */
	public static void printWelcome31(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome32(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome33(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome34(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome35(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome36(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome37(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome38(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome39(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	public static void printWelcome40(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	/**
	 * The last of the forty-one static methods. It has the same single print statement as the
	 * rest.
	 */
	public static void printWelcome41(String[] parameters) 
    { 
        System.out.println("Hello"); 
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called before the layout is set. Android raises an error
		// if an Activity skips this call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class in the cn.apppark.app package. Setting
		// the layout is the only setup this Activity does.
		setContentView(R.layout.app_welcome);
		
	}
}
