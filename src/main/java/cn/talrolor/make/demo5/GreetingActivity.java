package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * The static greet methods need no Activity instance and do not touch the layout. Each ignores
 * args and prints "Hello" to standard output, which on Android goes to the system log rather than
 * the screen.
 */
public class GreetingActivity extends Activity {
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and skipping it makes the Activity fail with an
        // exception. It comes first so the base class restores saved state before the view is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so renaming the
        // layout resource or moving that package breaks compilation here. The content is set on
        // every creation, including after a configuration change, because a recreated Activity
        // starts with no views.
        setContentView(R.layout.app_rkavi26610);
    }
}
