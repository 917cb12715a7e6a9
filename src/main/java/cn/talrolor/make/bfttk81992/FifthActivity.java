/*
 * Displays the app_fifth layout when the Android framework creates this activity. Its eight static
 * sayHello methods each print Hello to standard output and share nothing with onCreate.
 */
package cn.talrolor.make.bfttk81992;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthActivity extends Activity {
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, because the framework checks that super.onCreate was called and throws
        // if it was not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fifth);
    }
}
