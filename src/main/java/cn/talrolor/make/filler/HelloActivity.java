/*
 * An Android Activity that shows the app_main layout when it is created, plus thirty-three static
 * methods that each ignore their argument and print one fixed line to standard output. Those
 * methods touch no Activity state, so they run without an instance and in any order.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloActivity extends Activity {

/**
 * Being static, these methods cannot reach the Activity's views or context; args is never read, so
 * null is accepted.
 */
public static void printName(String[] args){
    System.out.println("Hello");
}

public static void printTag(String[] args){
    System.out.println("Hello");
}

public static void printLabel(String[] args){
    System.out.println("Hello");
}

public static void printTitle(String[] args){
    System.out.println("Hello");
}

public static void printMarker(String[] args){
    System.out.println("Hello");
}

public static void logName(String[] args){
    System.out.println("Hello");
}

public static void logTag(String[] args){
    System.out.println("Hello");
}

public static void logLabel(String[] args){
    System.out.println("Hello");
}

public static void logTitle(String[] args){
    System.out.println("Hello");
}

public static void logMarker(String[] args){
    System.out.println("Hello");
}

public static void showName(String[] args){
    System.out.println("Hello");
}

public static void showTag(String[] args){
    System.out.println("Hello");
}

public static void showLabel(String[] args){
    System.out.println("Hello");
}

public static void showTitle(String[] args){
    System.out.println("Hello");
}

public static void showMarker(String[] args){
    System.out.println("Hello");
}

public static void echoName(String[] args){
    System.out.println("Hello");
}

public static void echoTag(String[] args){
    System.out.println("Hello");
}

public static void echoLabel(String[] args){
    System.out.println("Hello");
}

public static void echoTitle(String[] args){
    System.out.println("Hello");
}

public static void echoMarker(String[] args){
    System.out.println("Hello");
}

public static void writeName(String[] args){
    System.out.println("Hello");
}

public static void writeTag(String[] args){
    System.out.println("Hello");
}

public static void writeLabel(String[] args){
    System.out.println("Hello");
}

public static void writeTitle(String[] args){
    System.out.println("Hello");
}

public static void writeMarker(String[] args){
    System.out.println("Hello");
}

public static void emitName(String[] args){
    System.out.println("Hello");
}

public static void emitTag(String[] args){
    System.out.println("Hello");
}

public static void emitLabel(String[] args){
    System.out.println("Hello");
}

public static void emitTitle(String[] args){
    System.out.println("Hello");
}

public static void emitMarker(String[] args){
    System.out.println("Hello");
}

public static void reportName(String[] args){
    System.out.println("Hello");
}

public static void reportTag(String[] args){
    System.out.println("Hello");
}

public static void reportLabel(String[] args){
    System.out.println("Hello");
}

	/**
	 * The system calls onCreate as the Activity is being created; savedInstanceState is null on a
	 * fresh start and holds previously saved state when the Activity is re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_main as the content view; R lives in another package, hence the
		// explicit import, and renaming the layout resource breaks this reference at compile time.
		setContentView(R.layout.app_main);
	}

}
