/*
 * Sets up one Android screen from the app_hello_b layout and carries 32 static methods, sayHello1
 * through sayHello32, that all print Hello on its own line. The printing methods are independent
 * of the activity lifecycle: they share no fields, need no instance and can be called in any
 * order. Only onCreate interacts with the framework, and it does nothing beyond attaching the
 * layout, so the screen has no listeners or saved state of its own.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloActivityB extends Activity {
    /**
     * Prints Hello followed by the line separator. The argu parameter is ignored, so passing null
     * does not throw.
     */
    public static void sayHello1(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello9(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] argu){
        System.out.println("Hello");
    }
    /**
     * Same as every other sayHello method here: the output does not depend on the argument or on
     * how often it is called, and calling it twice prints two identical lines.
     */
    public static void sayHello18(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello20(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello29(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello30(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello31(String[] argu){
        System.out.println("Hello");
    }
    public static void sayHello32(String[] argu){
        System.out.println("Hello");
    }
    /**
     * savedInstanceState is handed straight to the base class so the framework can restore view
     * state after recreation. It is null on first launch, and this code does not read it itself.
     */
    @Override
    protected void onCreate(Bundle  savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.apppark.ckj11147006 package, so a missing
        // app_hello_b resource fails at compile time rather than at run time.
        setContentView(R.layout.app_hello_b);
    }
}
