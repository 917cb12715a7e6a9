/*
 * Defines an Android Activity whose only lifecycle work is to show a layout resource from the
 * imported R class when the activity is created. Alongside it sit twenty-six static methods that
 * each print a fixed greeting to standard output and touch no activity state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class LayoutActivity extends Activity {
    /**
     * Being static, this runs without any Activity instance and on whichever thread calls it. The
     * args parameter is not read.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello"); }

    public static void printHello02(String[] args) {
        System.out.println("Hello"); }

    public static void printHello03(String[] args) {
        System.out.println("Hello"); }

    public static void printHello04(String[] args) {
        System.out.println("Hello"); }

    public static void printHello05(String[] args) {
        System.out.println("Hello"); }

    public static void printHello06(String[] args) {
        System.out.println("Hello"); }

    public static void printHello07(String[] args) {
        System.out.println("Hello"); }

    public static void printHello08(String[] args) {
        System.out.println("Hello"); }

    public static void printHello09(String[] args) {
        System.out.println("Hello"); }

    public static void printHello10(String[] args) {
        System.out.println("Hello"); }

    public static void printHello11(String[] args) {
        System.out.println("Hello"); }

    public static void printHello12(String[] args) {
        System.out.println("Hello"); }

    public static void printHello13(String[] args) {
        System.out.println("Hello"); }

    public static void printHello14(String[] args) {
        System.out.println("Hello"); }

    public static void printHello15(String[] args) {
        System.out.println("Hello"); }

    public static void printHello16(String[] args) {
        System.out.println("Hello"); }

    public static void printHello17(String[] args) {
        System.out.println("Hello"); }

    public static void printHello18(String[] args) {
        System.out.println("Hello"); }

    public static void printHello19(String[] args) {
        System.out.println("Hello"); }

    public static void printHello20(String[] args) {
        System.out.println("Hello"); }

    public static void printHello21(String[] args) {
        System.out.println("Hello"); }

    public static void printHello22(String[] args) {
        System.out.println("Hello"); }

    public static void printHello23(String[] args) {
        System.out.println("Hello"); }

    public static void printHello24(String[] args) {
        System.out.println("Hello"); }

    public static void printHello25(String[] args) {
        System.out.println("Hello"); }

    public static void printHello26(String[] args) {
        System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android requires the superclass onCreate to run and
        // fails the launch with an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by the generated R constant and installs it as
        // this activity's view hierarchy.
        setContentView(R.layout.app_aljdq85815);
    }

}
