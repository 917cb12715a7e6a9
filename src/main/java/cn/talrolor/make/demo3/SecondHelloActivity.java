/*
 * An Android activity that displays activity_second_hello on creation. It also holds twenty static
 * methods that each print Hello to standard output without using the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class SecondHelloActivity extends Activity {
    /**
     * params is never read, so any array or null gives one Hello line.
     */
    public static void sayHello1(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] params) {
        System.out.println("Hello");
    }

/**
 * sayHello01 and sayHello1 are different identifiers in Java, so both compile side by side;
 * renaming one to match the other would cause a duplicate-method error.
 */
public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
public static void sayHello05(String[] args){
        System.out.println("Hello");
    }
public static void sayHello06(String[] args){
        System.out.println("Hello");
    }
public static void sayHello07(String[] args){
        System.out.println("Hello");
    }
/**
 * Last of the static printers; it returns nothing and reads no activity state.
 */
public static void sayHello08(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate; leaving it out makes Android throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the view from the layout resource; views in it are reachable only after this line.
        setContentView(R.layout.activity_second_hello);
    }
}
