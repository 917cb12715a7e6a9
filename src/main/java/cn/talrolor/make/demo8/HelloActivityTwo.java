/*
 * An Android activity that shows the layout activity_hello_two when created. It also holds
 * nineteen static methods, printHello01 to printHello10 and printHello1 to printHello9, and each
 * one ignores its args and writes the line Hello to standard output. The methods share no state
 * and need no activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloActivityTwo extends Activity {

    /**
     * On Android, System.out output goes to logcat. Each call adds one line.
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
	//打印Hello
	public static void printHello1(String[] args){
        // printHello1 is a separate method from printHello01, because the names differ only by the
        // zero. Both print the same text.
        System.out.println("Hello");
    }
	//打印Hello
	public static void printHello2(String[] args){
        System.out.println("Hello");
    }
	//打印Hello
	public static void printHello3(String[] args){
        System.out.println("Hello");
    }
	//打印Hello
	public static void printHello4(String[] args){
        System.out.println("Hello");
    }
	//打印Hello
	public static void printHello5(String[] args){
        System.out.println("Hello");
    }
	//打印Hello
	public static void printHello6(String[] args){
        System.out.println("Hello");
    }
	//打印Hello
	public static void printHello7(String[] args){
        System.out.println("Hello");
    }
	//打印Hello
	public static void printHello8(String[] args){
        System.out.println("Hello");
    }
	//打印Hello
	public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, or it throws SuperNotCalledException. The Bundle
        // is not used anywhere else here.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.apppark.ckj11147006, so activity_hello_two must
        // exist there for this line to compile.
        setContentView(R.layout.activity_hello_two);
    }

}
