/*
 * Defines an Android screen that, on creation, calls the superclass and then sets a layout
 * resource as its view. Its static greeting methods each print Hello to standard output, ignore
 * their argument and are not invoked from onCreate.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class IntroActivity extends Activity
{

	public static void showGreeting1(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting2(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting3(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting4(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting5(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting6(String[] names) {
		System.out.println("Hello");

	}

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Requires the named layout in the resources of the imported R class. A missing id is a
        // compile error, not a runtime failure.
        setContentView(R.layout.app_tovpx89085);
    }
}
