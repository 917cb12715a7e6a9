/*
 * Declares an Android activity that shows one fixed layout resource when it is created, alongside
 * static methods that each print Hello to standard output. The static methods neither read their
 * arguments nor touch any activity instance, so they can be called without the activity ever being
 * created. The activity's only lifecycle step is onCreate.
 */
package cn.talrolor.make.padding;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlaceholderActivity extends Activity {

    /**
     * Passing null or an empty array makes no difference, since args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void stateGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void declareGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void tellGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void putGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void renderGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void publishGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void issueGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void postGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last static printer, and onCreate calls neither it nor any of the others.
     */
    public static void voiceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the required superclass setup before setting the layout. savedInstanceState is passed
     * on unchanged and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the layout inflated from the resource id in the
        // cn.apppark.app R class. A missing resource throws Resources.NotFoundException.
        this.setContentView(R.layout.app_wcvxw74574);
    }
}
