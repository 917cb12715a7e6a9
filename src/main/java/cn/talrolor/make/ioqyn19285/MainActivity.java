/*
 * Defines an Android screen whose only lifecycle work is to attach a layout, taken from the
 * resource class imported from cn.apppark.app, when the activity is created. Alongside it sit
 * thirty-five static methods, logLine01 through logLine35, each printing the fixed word Hello to
 * standard output. They do not touch the activity instance, so they can be called without one
 * being created or shown.
 */
package cn.talrolor.make.ioqyn19285;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain Activity base, so the system creates instances itself and the class needs a
 * no-argument constructor, which here is the default one.
 */
public class MainActivity extends Activity{
    /**
     * On Android, text sent to System.out goes to the system log rather than to any screen, so
     * these calls do not change what the activity displays.
     */
    public static void logLine01(String[] args) { System.out.println("Hello"); }
    public static void logLine02(String[] args) { System.out.println("Hello"); }
    public static void logLine03(String[] args) { System.out.println("Hello"); }
    public static void logLine04(String[] args) { System.out.println("Hello"); }
    public static void logLine05(String[] args) { System.out.println("Hello"); }
    public static void logLine06(String[] args) { System.out.println("Hello"); }
    public static void logLine07(String[] args) { System.out.println("Hello"); }
    public static void logLine08(String[] args) { System.out.println("Hello"); }
    public static void logLine09(String[] args) { System.out.println("Hello"); }
    public static void logLine10(String[] args) { System.out.println("Hello"); }
    public static void logLine11(String[] args) { System.out.println("Hello"); }
    public static void logLine12(String[] args) { System.out.println("Hello"); }
    public static void logLine13(String[] args) { System.out.println("Hello"); }
    public static void logLine14(String[] args) { System.out.println("Hello"); }
    public static void logLine15(String[] args) { System.out.println("Hello"); }
    public static void logLine16(String[] args) { System.out.println("Hello"); }
    public static void logLine17(String[] args) { System.out.println("Hello"); }
    public static void logLine18(String[] args) { System.out.println("Hello"); }
    public static void logLine19(String[] args) { System.out.println("Hello"); }
    public static void logLine20(String[] args) { System.out.println("Hello"); }
    public static void logLine21(String[] args) { System.out.println("Hello"); }
    public static void logLine22(String[] args) { System.out.println("Hello"); }
    public static void logLine23(String[] args) { System.out.println("Hello"); }
    public static void logLine24(String[] args) { System.out.println("Hello"); }
    public static void logLine25(String[] args) { System.out.println("Hello"); }
    public static void logLine26(String[] args) { System.out.println("Hello"); }
    public static void logLine27(String[] args) { System.out.println("Hello"); }
    public static void logLine28(String[] args) { System.out.println("Hello"); }
    public static void logLine29(String[] args) { System.out.println("Hello"); }
    public static void logLine30(String[] args) { System.out.println("Hello"); }
    public static void logLine31(String[] args) { System.out.println("Hello"); }
    public static void logLine32(String[] args) { System.out.println("Hello"); }
    public static void logLine33(String[] args) { System.out.println("Hello"); }
    public static void logLine34(String[] args) { System.out.println("Hello"); }
    public static void logLine35(String[] args) { System.out.println("Hello"); }

		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity lifecycle requires calling the superclass first; skipping it makes the
		// framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and sets it as the activity's content. This method itself
		// does not read savedInstanceState.
		setContentView(R.layout.app_uxrkd77427);

	}

}
