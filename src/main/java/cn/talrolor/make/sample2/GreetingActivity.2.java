package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose static print methods need no instance and touch no Activity state, so they can be
 * called before onCreate or with no Activity running. R comes from cn.apppark.app rather than this
 * package, so the layout id resolves only while that namespace generates R.
 */
public class GreetingActivity extends Activity {
    /**
     * Output never depends on names: null, empty and duplicate entries all print the same line and
     * throw nothing. final only stops reassigning the parameter; it does not freeze the array
     * contents.
     */
    public static void printGreeting01(final String[] names)
    {
    	// On Android, System.out is routed to logcat under the System.out tag and does not appear
    	// on screen.
    	System.out.println("Hello");

    }
    public static void printGreeting02(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting03(final String[] names)
    {
    	System.out.println("Hello");

    }
    /**
     * Same body and contract as its neighbours; the numeric suffix has no effect on the output.
     */
    public static void printGreeting42(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting05(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting06(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting07(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting08(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting09(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting10(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting11(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting43(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting13(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting14(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting15(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting16(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting17(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting18(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting19(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting20(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting21(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting22(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting44(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting45(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting25(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting26(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting27(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting28(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting29(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting30(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting46(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting32(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting33(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting34(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting35(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting36(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting47(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting38(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting39(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting48(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting41(final String[] names)
    {
    	System.out.println("Hello");

    }


    /**
     * Runs on the main thread every time the Activity is created, including recreation after a
     * configuration change. savedInstanceState is null on a fresh start and non-null on
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, or Android throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting and replaces any earlier content view. Views in that layout cannot
        // be looked up until this call has run.
        setContentView(R.layout.app_greeting);
    }
}
