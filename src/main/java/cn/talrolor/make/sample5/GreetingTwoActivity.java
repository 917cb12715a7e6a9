/*
 * Shows one fixed screen and offers twenty-seven static methods that each print Hello as one line
 * to standard output. onCreate calls the superclass first and then sets the layout. The class has
 * no fields, so the printing methods and the screen do not interact. The methods accept any String
 * array, null included, and may be called in any order and any number of times.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class GreetingTwoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call, and an onCreate that skips it ends with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the imported package, so renaming the
        // resource breaks compilation here.
        setContentView(R.layout.activity_greeting_two);
    }

    /**
     * The result is one Hello line, whatever the array's length or contents.
     */
    public static void printGreeting1(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting2(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting3(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting4(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The local variable holds a constant literal, so no string is built per call.
     */
    public static void printGreeting5(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting6(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting7(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting8(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting9(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Standard output ends up in the Android log, not in any view of this screen.
     */
    public static void printGreeting10(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting11(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting12(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting13(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting14(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting15(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Needs no activity instance, so the screen may or may not exist when this runs.
     */
    public static void printGreeting16(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting17(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting18(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting19(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting20(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting21(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Concurrent calls each print a whole line, since the stream serialises println.
     */
    public static void printGreeting22(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting23(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting24(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting25(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting26(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Last of the twenty-seven printers; like each of them, it returns nothing and throws nothing
     * of its own.
     */
    public static void printGreeting27(String[] dataSourceName) {
        String message = "Hello";
        System.out.println(message);
    }

}
