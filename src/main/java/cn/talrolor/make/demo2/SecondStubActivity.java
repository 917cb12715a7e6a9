/*
 * Shows the app_second_stub layout when the activity is created and carries nine static methods
 * that each print Hello to standard output, ignoring their argument and any activity state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class SecondStubActivity extends Activity {
  public static void showGreeting01(String[] args) {
System.out.println("Hello");
}
public static void showGreeting02(String[] args) {
System.out.println("Hello");
}
public static void showGreeting03(String[] args) {
System.out.println("Hello");
}
public static void showGreeting04(String[] args) {
System.out.println("Hello");
}
public static void showGreeting05(String[] args) {
System.out.println("Hello");
}
public static void showGreeting06(String[] args) {
System.out.println("Hello");
}
public static void showGreeting07(String[] args) {
System.out.println("Hello");
}
public static void showGreeting08(String[] args) {
System.out.println("Hello");
}
public static void showGreeting09(String[] args) {
System.out.println("Hello");
}
    /**
     * The annotation makes the compiler check that this really overrides
     * Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.app_second_stub);
    }
}
