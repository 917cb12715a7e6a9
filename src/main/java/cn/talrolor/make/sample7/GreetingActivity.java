/*
 * Sets up an Android screen and also exposes plain static printing helpers. When the framework
 * creates the activity, it passes the saved state up to the base class and then installs the
 * app_greeting layout. The static sayHello methods do not depend on any activity instance and
 * touch no activity state. Each one prints the same fixed line, so they can be called before,
 * after or without the activity existing, in any order.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class GreetingActivity extends Activity {
    /**
     * args is never dereferenced, so a null or empty array is accepted. Three calls print three
     * identical lines.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }

    public static void sayHello02(String[] args) { System.out.println("Hello"); }

    public static void sayHello03(String[] args) { System.out.println("Hello"); }

    public static void sayHello04(String[] args) { System.out.println("Hello"); }

    public static void sayHello05(String[] args) { System.out.println("Hello"); }

    public static void sayHello06(String[] args) { System.out.println("Hello"); }

    public static void sayHello07(String[] args) { System.out.println("Hello"); }

    public static void sayHello08(String[] args) { System.out.println("Hello"); }

    public static void sayHello09(String[] args) { System.out.println("Hello"); }

    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    public static void sayHello11(String[] args) { System.out.println("Hello"); }

    public static void sayHello12(String[] args) { System.out.println("Hello"); }

    public static void sayHello13(String[] args) { System.out.println("Hello"); }

    public static void sayHello14(String[] args) { System.out.println("Hello"); }

    public static void sayHello15(String[] args) { System.out.println("Hello"); }

    public static void sayHello16(String[] args) { System.out.println("Hello"); }

    public static void sayHello17(String[] args) { System.out.println("Hello"); }

    public static void sayHello18(String[] args) { System.out.println("Hello"); }

    public static void sayHello19(String[] args) { System.out.println("Hello"); }

    public static void sayHello20(String[] args) { System.out.println("Hello"); }

    public static void sayHello21(String[] args) { System.out.println("Hello"); }

    public static void sayHello22(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle icicle) {
        // The call through to the base class must come first, because the framework throws when an
        // onCreate override does not reach Activity.onCreate.
        super.onCreate(icicle);
        // The layout resource is inflated and becomes the window's whole content, so changing this
        // id changes which screen the user sees.
        setContentView(R.layout.app_greeting);
    }
}
