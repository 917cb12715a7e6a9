/*
 * An Activity that inflates a single layout as its content when it is created. It also has seven
 * static methods that each print "Hello" plus a line break to standard output and ignore their
 * argv argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloThreeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws unless super.onCreate runs; it is given the saved state unchanged.
        super.onCreate(savedInstanceState);
        // Sets the window content from the generated layout id.
        setContentView(R.layout.app_syiel49953);
    }

public static void printHello1(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello2(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello3(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello4(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello5(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello6(String[] argv) {
	System.out.println("Hello");
	}

public static void printHello7(String[] argv) {
	System.out.println("Hello");
	}

}
