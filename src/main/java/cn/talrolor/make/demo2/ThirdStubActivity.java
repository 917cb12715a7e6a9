/*
 * Displays the app_third_stub layout on creation, after the required super.onCreate call, and
 * offers two static methods that print Hello and ignore their argument.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class ThirdStubActivity extends Activity {
  public static void showGreeting01(String[] args) {
System.out.println("Hello");
}
public static void showGreeting02(String[] args) {
System.out.println("Hello");
}
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.app_third_stub);
    }
}
