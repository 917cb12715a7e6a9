/*
 * An Android screen that inflates the app_first layout when the framework creates it. It also has
 * forty-nine static methods that each write the same greeting line to standard output. The
 * printers touch no fields and never read their argument, so they can be called in any order, any
 * number of times, with null or an empty array, and without an Activity instance existing. Nothing
 * in this class calls the printers, and the screen's lifecycle does not depend on them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class FirstActivity extends Activity {
	/**
	 * The args parameter is never dereferenced, so no null or length check is needed. On Android,
	 * System.out is normally routed to the system log rather than to a console, so the line shows
	 * up there.
	 */
	public static void printMessage1( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage2( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage3( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage4( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage5( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage6( String[] args ){
	System.out.println( "Hello" );
	}
	/**
	 * Same contract as printMessage1: one line per call, ending in the platform line separator,
	 * with nothing returned and no state left behind.
	 */
	public static void printMessage7( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage8( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage9( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage10( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage11( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage12( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage13( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage14( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage15( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage16( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage17( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage18( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage19( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage20( String[] args ){
	System.out.println( "Hello" );
	}
	/**
	 * Calling this twice prints the line twice; there is no guard against repeats because nothing
	 * is remembered between calls.
	 */
	public static void printMessage21( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage22( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage23( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage24( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage25( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage26( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage27( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage28( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage29( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage30( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage31( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage32( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage33( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage34( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage35( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage36( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage37( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage38( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage39( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage40( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage41( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage42( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage43( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage44( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage45( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage46( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage47( String[] args ){
	System.out.println( "Hello" );
	}
	public static void printMessage48( String[] args ){
	System.out.println( "Hello" );
	}
	/**
	 * Last printer in the class; its output is identical to every other printer's, so the log
	 * alone cannot show which one ran.
	 */
	public static void printMessage49( String[] args ){
	System.out.println( "Hello" );
	}
	
    /**
     * The framework calls this each time the screen is created, including when a configuration
     * change recreates it. savedInstanceState is null on a fresh start and is only passed up,
     * never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method: Android throws if an Activity subclass
        // skips the superclass call, and that call restores the view state the framework manages.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.apppark.client package rather than this
        // one, so app_first must exist in that package's generated resources or compilation fails.
        // Calling this again later would replace the whole view hierarchy.
        setContentView(R.layout.app_first);
    }

}
