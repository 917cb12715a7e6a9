/*
 * Android screen that shows the activity_simple layout when created, plus two static methods that
 * each print Hello and need no instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class SimpleActivity extends Activity {
    public static void printSimple1(String[] args) { System.out.println("Hello"); }
    public static void printSimple2(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple);
    }
}
