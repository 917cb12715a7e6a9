package cn.talrolor.make.ioqyn19285;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Built like FirstActivity: five static printers that ignore their arguments, and a screen built
 * from app_second.
 */
public class SecondActivity extends Activity {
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
        // This must stay before setContentView. Skipping super.onCreate makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second);
    }
}
