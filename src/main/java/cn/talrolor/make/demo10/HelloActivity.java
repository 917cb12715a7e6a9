/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the base setup
 * and then shows the activity_hello layout. Alongside it sit many static methods that print the
 * line Hello to System.out and ignore their String[] argument. Those static methods touch no
 * activity instance, view or field, and onCreate does not call them, so they can run whether or
 * not the activity exists.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Android creates and drives this class itself; to be started by an intent it has to be listed in
 * the app manifest.
 */
public class HelloActivity extends Activity {

	/**
	 * Static and free of instance state, so calling it needs no running activity. args is ignored,
	 * so null is accepted.
	 */
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void echoHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void logHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void writeHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void emitHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void reportHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void displayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void outputHello(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Has the same body as the other helpers and only the name differs, so the output cannot show
	 * which helper printed Hello.
	 */
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void traceHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void dumpHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void noteHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void recordHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void signalHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void presentHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void declareHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void stateHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void tellHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void revealHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void publishHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void shoutHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void describeHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void mentionHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void listHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void renderHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void exposeHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void relayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void voiceHello(String[] args)
	{
		System.out.println("Hello");
	}

    /**
     * These numbered variants also print Hello once per call and ignore args.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

/**
 * Overrides the framework callback run when the activity is created. savedInstanceState is null on
 * a fresh start and holds saved state after recreation.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws an exception if an onCreate override never calls the superclass version,
		// so this call must stay.
		super.onCreate(savedInstanceState);
		// Inflates activity_hello from the R class imported from another package and makes it the
		// activity's view hierarchy. That layout id must exist there for this file to compile.
		setContentView(R.layout.activity_hello);
	}
}
