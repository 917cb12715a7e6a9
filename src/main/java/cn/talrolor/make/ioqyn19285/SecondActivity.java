/*
 * Defines a second Android screen that, when created, calls the base onCreate and then sets its
 * content from another layout in the cn.apppark.app resources. Its nine static methods, four
 * logLine and five showHello, each just print Hello and do not involve the activity instance.
 */
package cn.talrolor.make.ioqyn19285;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {
    public static void logLine01(String[] args) { System.out.println("Hello"); }
    public static void logLine02(String[] args) { System.out.println("Hello"); }
    public static void logLine03(String[] args) { System.out.println("Hello"); }
    public static void logLine04(String[] args) { System.out.println("Hello"); }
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_yjaot37333);

	}

}
