/*
 * Shows the activity_fifth layout when Android creates this screen. The five static hello methods
 * share no state with the screen or with each other, so they can be called in any order and
 * without an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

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

@Override
    protected void onCreate (Bundle savedInstanceState)
    {
        // Runs before setContentView so the Activity base class finishes its own setup first;
        // Android throws if a subclass onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView (R.layout.activity_fifth);
    }

}
