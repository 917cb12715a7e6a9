/*
 * An Android activity that shows the layout activity_hello_four when the system creates it. It
 * also holds twenty-eight static methods, and each of them writes the line Hello to standard
 * output. The static methods share no state with each other or with any activity instance, so they
 * can be called in any order, from any class, without an activity existing. None of them reads its
 * args parameter, so null, an empty array or any contents give the same single line of output.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloActivityFour extends Activity {

    /**
     * On Android, System.out output goes to logcat, not to any view on the screen. Each call adds
     * exactly one line, so calling this three times leaves three Hello lines.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The body is identical across printHello01 to printHello28, so changing the text here changes
     * only this method's output.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity. The class keeps no fields, so
     * savedInstanceState is only passed up and nothing of this class is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or it throws SuperNotCalledException
        // and the activity does not start. Keeping it first lets the base setup finish before the
        // view is set.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the R class imported from cn.apppark.ckj11147006, so
        // renaming or removing activity_hello_four there stops this line from compiling.
        setContentView(R.layout.activity_hello_four);
    }

}
