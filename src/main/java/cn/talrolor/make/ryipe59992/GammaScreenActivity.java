/*
 * Declares an activity that inflates one layout on creation and four static helpers that each
 * print the same greeting, with no state shared between them.
 */
package cn.talrolor.make.ryipe59992;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class GammaScreenActivity extends Activity {

	public static void printHello01(String[] s){ System.out.println("Hello"); }
public static void printHello02(String[] s){ System.out.println("Hello"); }
public static void printHello03(String[] s){ System.out.println("Hello"); }
public static void printHello04(String[] s){ System.out.println("Hello"); }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_inwgt7413);
	}
}
