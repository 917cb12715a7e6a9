/*
 * An Android activity that shows the layout activity_hello_one when created, plus forty-seven
 * static methods that each write the line Hello to standard output. The methods come in two
 * series, printHello01 to printHello38 and printHello1 to printHello9, and the only difference
 * between the series is zero padding in the name. They hold no state and ignore their args array,
 * so null, empty or filled arguments all print the same single line, and calls can happen in any
 * order without an activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloActivityOne extends Activity {

    /**
     * On Android, System.out output goes to logcat rather than to the screen. Each call prints one
     * line and returns nothing, so callers get no result to check.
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
    /**
     * Like every method in this class, it prints the same text. The number in the name only
     * separates the methods and does not affect what is printed.
     */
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
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
        // This is the last method of the zero-padded series. The unpadded series that follows
        // prints the same text.
        System.out.println("Hello");
    }
	//打印Hello
	public static void printHello1(String[] args){
        // printHello1 and printHello01 are different identifiers, so both compile side by side. A
        // call to one never runs the other, and renaming one to the other's name would clash.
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
        // This ends the unpadded series, printHello1 to printHello9. Like the rest, it ignores
        // args and prints Hello.
        System.out.println("Hello");
    }

    /**
     * The system invokes this on creation. The activity has no fields of its own, so the saved
     * Bundle is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if the superclass onCreate is skipped, so this
        // call must stay in place, ahead of setting the view.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.ckj11147006, so the resource
        // activity_hello_one must exist there or this line fails to compile.
        setContentView(R.layout.activity_hello_one);
    }
}
