/*
 * An Android Activity whose only lifecycle work is showing the app_welcome layout in onCreate,
 * together with static methods that each print Hello to standard output. The static methods need
 * no instance, never read their String array argument and do not touch the Activity, so calling
 * them has no effect on the screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class WelcomeActivity extends Activity {
    /**
     * Prints the same Hello line as every welcome method here; the role named in the method
     * changes nothing.
     */
    public static void welcomeNewcomer(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeRegular(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeVeteran(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeScholar(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeCadet(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeTrainee(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeApprentice(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeAlly(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeMentor(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeHost(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomePeer(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeReviewer(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeLead(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeEditor(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeDesigner(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeTester(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeSponsor(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeAnalyst(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeAuditor(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeCoach(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeRookie(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation. bundle is null on a first launch and carries saved
     * state when the Activity is recreated; here it is only handed to the superclass.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates app_welcome as this screen's content view, resolving the layout through the R
        // class imported from cn.apppark.ckj11147006.
        setContentView(R.layout.app_welcome);
    }
}
