/*
 * Shows the app_layout_three screen when the activity is created, and also carries twenty-three
 * static printLine methods that each print Hello on its own line to standard output. None of the
 * methods reads its argument or any field, and none is called from onCreate, so the screen and the
 * printing methods work independently. Calls may come in any order or repeat without changing
 * later results, because nothing is stored between them.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Holds no fields, so the static methods and the activity instance share no state at all.
 */
public class HelloThreeActivity extends Activity {
    /**
     * Static and void; args is ignored, so callers may pass null, and because it is not named main
     * it never serves as a launch entry point.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Its output is identical to that of printLine01, so console text alone cannot show which of
     * the twenty-three methods ran.
     */
    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine19(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine20(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine21(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine22(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine23(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay; removing it makes the framework fail the activity's
        // creation.
        super.onCreate(savedInstanceState);
        // Uses the app_layout_three resource, so renaming or deleting that layout breaks
        // compilation of this line.
        setContentView(R.layout.app_layout_three);
    }
}
