/*
 * Displays the first_screen layout when Android creates this activity. The class also holds static
 * methods with suffixes 1 to 35 that each print "Hello" and a line separator to standard output.
 * Those methods ignore their args, touch no activity state and need no instance, so they run the
 * same whether or not the activity exists. On Android, System.out output goes to the system log,
 * not to the screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * As an Activity subclass it must be declared in the app manifest before the system will start it.
 */
public class FirstScreenActivity extends Activity {

    /**
     * Static and independent of the activity lifecycle; args is never read, so null is accepted.
     */
    public static void printHelloName1(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName2(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName3(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName4(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName5(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName6(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName7(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName8(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName9(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName10(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName11(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName12(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName13(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName14(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName15(String[] args) {
        System.out.println("Hello");

    }

    /**
     * A call from a background thread is fine too, because it writes only to System.out and never
     * touches views.
     */
    public static void printHelloName16(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName17(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName18(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName19(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName20(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName21(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName22(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName23(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName24(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName25(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName26(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName27(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName28(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName29(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName30(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName31(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName32(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName33(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName34(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloName35(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The system calls this once per activity instance, before the activity is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android checks that the superclass onCreate was called and throws if it
        // was not. savedInstanceState is null on a fresh start and holds saved state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class imported from another package and makes it the
        // activity's content; if that layout fails to inflate, the exception leaves onCreate.
        setContentView(R.layout.first_screen);
    }

}
