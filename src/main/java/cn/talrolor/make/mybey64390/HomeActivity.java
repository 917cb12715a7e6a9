/*
 * Shows one screen by inflating the app_home layout in onCreate, and holds two runs of static
 * helpers. The sayHome run takes a parameter named args and the printHome run takes one named
 * welcome. Every helper ignores its array and writes the word Hello as one line to standard
 * output. No helper reads or writes any field, so none needs an instance, a particular thread or a
 * call order. The screen's behaviour comes only from onCreate and the layout it inflates.
 */
package cn.talrolor.make.mybey64390;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The class declares no fields and no constructor, so the system creates it through the implicit
 * no-argument constructor that every Activity subclass must have.
 */
public class HomeActivity extends Activity {


    /**
     * The argument is unused, so a null or empty array behaves the same as a full one. Each call
     * appends exactly one line, Hello plus the platform line separator, and returns nothing.
     */
    public static void sayHome1(String[] args){
        System.out.println("Hello");
    }


    /**
     * Like every sayHomeN, this keeps the same body and differs only in the number in its name, so
     * swapping one call for another changes nothing that is printed.
     */
    public static void sayHome2(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome3(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome4(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome5(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome6(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome7(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome8(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome9(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome10(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome11(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome12(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome13(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome14(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome15(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome16(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome17(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome18(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome19(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome20(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome21(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome22(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome23(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome24(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome25(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome26(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome27(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome28(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome29(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome30(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome31(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome32(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome33(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome34(String[] args){
        System.out.println("Hello");
    }


    public static void sayHome35(String[] args){
        System.out.println("Hello");
    }


    /**
     * Last of the sayHome run. Adding another helper of this shape means repeating this body under
     * a new, unused name, since two methods with the same name and parameter type cannot coexist.
     */
    public static void sayHome36(String[] args){
        System.out.println("Hello");
    }


    /**
     * The printHome run begins here. Its parameter is named welcome rather than args, but it is
     * ignored just the same, so this prints the same Hello line as the sayHome helpers.
     */
    public static void printHome01(String[] welcome) {
        System.out.println("Hello");
    }

    /**
     * The two-digit numbering keeps these names in textual order when sorted. The behaviour
     * matches printHome01 exactly.
     */
    public static void printHome02(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome03(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome04(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome05(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome06(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome07(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome08(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome09(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome10(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome11(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome12(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome13(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome14(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome15(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome16(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome17(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome18(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome19(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome20(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome21(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome22(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome23(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome24(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome25(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome26(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome27(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome28(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome29(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome30(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome31(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome32(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome33(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome34(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome35(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome36(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome37(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome38(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome39(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome40(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome41(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHome42(String[] welcome) {
        System.out.println("Hello");
    }

    /**
     * Last helper of the printHome run. Like the rest it has no side effect beyond one line on
     * standard output.
     */
    public static void printHome43(String[] welcome) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. The bundle is null on a first start and non-null
     * after a recreation, and neither case is handled differently here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement. Without this call Activity raises an exception once
        // onCreate returns, and the framework state saved in the bundle would not be restored.
        super.onCreate(savedInstanceState);

        // Inflates app_home, taken from the R class of cn.apppark.client, and replaces any earlier
        // content. Code that looks up views by id belongs after this call.
        setContentView(R.layout.app_home);
    }

}
