/*
 * A second Android screen that inflates the app_second layout when created. It also carries
 * twenty-five static methods that each print the same greeting line to standard output. The
 * printers share no state with the screen or with each other and ignore their argument, so they
 * can run without the Activity existing.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class SecondActivity extends Activity {
	/**
	 * The argument is never read, so any array or null gives the same single line, normally
	 * visible in the system log on Android.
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
	/**
	 * Last printer in this class; like the others it leaves no state behind, so repeated calls
	 * just repeat the line.
	 */
	public static void printMessage25( String[] args ){
	System.out.println( "Hello" );
	}
	
    /**
     * Runs on each creation of this screen, including a re-creation after a configuration change;
     * the saved state bundle is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws if the superclass call is skipped, and it restores
        // any saved view state.
        super.onCreate(savedInstanceState);
        // app_second is looked up in the R class imported from cn.apppark.client, so the layout
        // must exist in that package's resources for this to compile.
        setContentView(R.layout.app_second);
    }

}
