/*
 * Shows the app_main layout when the activity is created; showHello separately prints one fixed
 * line to System.out.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class MainActivity extends Activity
{
	public static void showHello( String[] args )
	{
		System.out.println( "Hello" );
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		// Android requires this super call; skipping it throws when the activity starts.
		super.onCreate( savedInstanceState );
		setContentView( R.layout.app_main );
	}
}
