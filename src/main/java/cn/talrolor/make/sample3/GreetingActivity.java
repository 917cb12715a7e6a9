/*
 * An Android Activity that shows the app_greeting layout when it is created, plus a set of static
 * methods that each print Hello to standard output. The static methods need no Activity instance
 * and touch no Activity state, so they can be called whether or not the screen exists, and they
 * never read their String array argument. The only lifecycle code is onCreate, which calls up to
 * the framework and then sets the content view; the greeting methods do not interact with that
 * screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class GreetingActivity extends Activity {
    /**
     * Prints Hello on its own line whatever ss holds. On Android, System.out output is routed to
     * the system log, not to this Activity's views.
     */
    public static void greetHunter(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetPilot(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetGuard(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFarmer(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetMiller(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetBaker(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetMiner(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetTailor(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetCook(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetDriver(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetDyer(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetWriter(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSinger(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetRanger(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetJudge(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetNurse(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Every greet method, this one included, prints the same word, so the role in the name does
     * not change the output.
     */
    public static void greetNotary(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetClerk(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetPorter(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetWeaver(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetPotter(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSculptor(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetTutor(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSmith(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFisher(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetShepherd(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetMason(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetCarter(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetEnvoy(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetTurner(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetCooper(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFowler(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSailor(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetChef(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetDealer(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetScout(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetGardener(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetButler(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetThatcher(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetCourier(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetTourist(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetBroker(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSteward(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The framework runs this when it creates the Activity. The Bundle is null on a first launch
     * and carries saved state when the Activity is recreated; it is passed to the superclass
     * unchanged.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // super.onCreate must be called; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // Inflates R.layout.app_greeting as this screen's view hierarchy. R is imported from
        // cn.apppark.ckj11147006, so the layout must exist in that package's resources for this to
        // compile.
        setContentView(R.layout.app_greeting);
    }
}
