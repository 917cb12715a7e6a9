/*
 * Declares an Android screen whose onCreate shows a layout resource, alongside static helpers that
 * each print the word Hello to standard output. The helpers do not depend on the activity's
 * lifecycle or state, so they can run before, after or without the activity being created.
 */
package cn.talrolor.make.maiun20761;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Like any Activity subclass, it can only be launched once it is declared in the app manifest.
 */
public class Kcukhs52433Activity extends Activity {

	/**
	 * args is ignored, so every show method prints the same Hello line whatever is passed, null
	 * included.
	 */
	public static void showBanner(String[] args){
        System.out.println("Hello");
    }

    public static void showHeader(String[] args){
        System.out.println("Hello");
    }

    public static void showFooter(String[] args){
        System.out.println("Hello");
    }

    public static void showTitle(String[] args){
        System.out.println("Hello");
    }

    public static void showSubtitle(String[] args){
        System.out.println("Hello");
    }

    public static void showDivider(String[] args){
        System.out.println("Hello");
    }

    public static void showNotice(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage(String[] args){
        System.out.println("Hello");
    }

    public static void showReport(String[] args){
        System.out.println("Hello");
    }

    public static void showSummary(String[] args){
        System.out.println("Hello");
    }

    public static void showDetail(String[] args){
        System.out.println("Hello");
    }

    public static void showEntry(String[] args){
        System.out.println("Hello");
    }

    public static void showRecord(String[] args){
        System.out.println("Hello");
    }

    public static void showItem(String[] args){
        System.out.println("Hello");
    }

    public static void showLine(String[] args){
        System.out.println("Hello");
    }

    public static void showBlock(String[] args){
        System.out.println("Hello");
    }

    public static void showPanel(String[] args){
        System.out.println("Hello");
    }

    public static void showLabel(String[] args){
        System.out.println("Hello");
    }

    public static void showCaption(String[] args){
        System.out.println("Hello");
    }

    public static void showNode(String[] args){
        System.out.println("Hello");
    }

    public static void showHint(String[] args){
        System.out.println("Hello");
    }

    public static void showTip(String[] args){
        System.out.println("Hello");
    }

    /**
     * Writes to standard output like the rest and touches no dialog, toast or view, so it can be
     * called off the main thread.
     */
    public static void showWarning(String[] args){
        System.out.println("Hello");
    }

    public static void showAlert(String[] args){
        System.out.println("Hello");
    }

    public static void showPrompt(String[] args){
        System.out.println("Hello");
    }

    public static void showStatus(String[] args){
        System.out.println("Hello");
    }

    public static void showResult(String[] args){
        System.out.println("Hello");
    }

    public static void showOutput(String[] args){
        System.out.println("Hello");
    }

    public static void showDump(String[] args){
        System.out.println("Hello");
    }

    public static void showTrace(String[] args){
        System.out.println("Hello");
    }

    public static void showLog(String[] args){
        System.out.println("Hello");
    }


	/**
	 * The system calls this once for each activity instance it creates. savedInstanceState is null
	 * on a first start and holds saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity checks that it was made and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_wgcys7341 from the imported R class and sets it as the content
		// view. Renaming or removing that layout breaks compilation.
		setContentView(R.layout.app_wgcys7341);
	}
}
