/*
 * An Android screen that shows the activity_home layout on creation, alongside thirteen static
 * methods that each print "Hello" to standard output without touching the activity or its views.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HomeActivity extends Activity {
    /**
     * No instance, view or lifecycle state is involved. The forms argument is ignored, so any
     * array, including null, is accepted.
     */
    public static void showHome1(String[] forms) {
        System.out.println("Hello");
    }
    public static void showHome2(String[] forms) {
        System.out.println("Hello");
    }
    public static void showHome3(String[] forms) {
        System.out.println("Hello");
    }
    public static void showHome4(String[] forms) {
        System.out.println("Hello");
    }
    public static void showHome5(String[] forms) {
        System.out.println("Hello");
    }
    public static void showHome6(String[] forms) {
        System.out.println("Hello");
    }
    public static void showHome7(String[] forms) {
        System.out.println("Hello");
    }
    public static void showHome8(String[] forms) {
        System.out.println("Hello");
    }
    public static void showHome9(String[] forms) {
        System.out.println("Hello");
    }
    public static void showHome10(String[] forms) {
        System.out.println("Hello");
    }
    public static void showHome11(String[] forms) {
        System.out.println("Hello");
    }
    public static void showHome12(String[] forms) {
        System.out.println("Hello");
    }
    public static void showHome13(String[] forms) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate runs first as the framework requires, passing savedInstanceState through for
     * restoration. setContentView then installs activity_home as the whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }
    
}
