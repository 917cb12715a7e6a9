/*
 * Displays one layout as an Android activity's content; six static methods beside it each print
 * Hello and ignore their argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class ThetaActivity extends Activity {
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; omitting it makes the activity fail with an exception
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_aebne61366);
    }
}
