/*
 * An Android Activity that shows a layout resource on creation, plus eleven static methods each
 * printing the same greeting line to standard output without using any instance state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class GreetingThreeActivity extends Activity {

    public  static void printGreeting01(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting02(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting03(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting04(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting05(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting06(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting07(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting08(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting09(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting10(String[] args) {

        System.out.println("Hello");

    }

    public  static void printGreeting11(String[] args) {

        System.out.println("Hello");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this generated resource id from the imported R class and sets it
        // as the screen content.
        setContentView(R.layout.app_tsaqg55405);

    }


}
