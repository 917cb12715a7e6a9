/*
 * Declares a second Android screen that sets its own layout in onCreate, plus static say methods
 * that print Hello to standard output and have no tie to that screen.
 */
package cn.talrolor.make.maiun20761;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class Kujxdh35780Activity extends Activity {

	/**
	 * args is not read, and a call has no effect beyond one output line.
	 */
	public static void sayBanner(String[] args){
        System.out.println("Hello");
    }

    public static void sayHeader(String[] args){
        System.out.println("Hello");
    }

    public static void sayFooter(String[] args){
        System.out.println("Hello");
    }

    public static void sayTitle(String[] args){
        System.out.println("Hello");
    }

    public static void sayHint(String[] args){
        System.out.println("Hello");
    }

    public static void sayNode(String[] args){
        System.out.println("Hello");
    }

    public static void sayNotice(String[] args){
        System.out.println("Hello");
    }

    public static void sayMessage(String[] args){
        System.out.println("Hello");
    }

    public static void sayReport(String[] args){
        System.out.println("Hello");
    }

    public static void saySummary(String[] args){
        System.out.println("Hello");
    }

    public static void sayDetail(String[] args){
        System.out.println("Hello");
    }

    public static void sayEntry(String[] args){
        System.out.println("Hello");
    }

    public static void sayLeaf(String[] args){
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses a different layout resource from the other activity, and like any content setup it
		// must run after super.onCreate.
		setContentView(R.layout.app_vgawo76033);
	}

}
