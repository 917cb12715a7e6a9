/*
 * Android screen that shows the activity_welcome layout on creation, alongside eight static
 * methods that each print Hello and run without an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class WelcomeActivity extends Activity {
    public static void printWelcome1(String[] args) { System.out.println("Hello"); }
    public static void printWelcome2(String[] args) { System.out.println("Hello"); }
    public static void printWelcome3(String[] args) { System.out.println("Hello"); }
    public static void printWelcome4(String[] args) { System.out.println("Hello"); }
    public static void printWelcome5(String[] args) { System.out.println("Hello"); }
    public static void printWelcome6(String[] args) { System.out.println("Hello"); }
    public static void printWelcome7(String[] args) { System.out.println("Hello"); }
    public static void printWelcome8(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Activity requires. If an override skips this call, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }
}
