/*
 * Shows one screen by setting a single layout resource in onCreate, alongside static methods that
 * only print a fixed greeting and share no state with it.
 */
package cn.talrolor.make.ryipe59992;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class Pnwlnw53947Activity extends Activity{
	public static void iutux75617(String[] args){
		System.out.println("Hello");
	}	public static void lkdrq81135(String[] args){
		System.out.println("Hello");
	}	public static void jlgfv3748(String[] args){
		System.out.println("Hello");
	}	public static void oinli64335(String[] args){
		System.out.println("Hello");
	}	public static void ubisd73005(String[] args){
		System.out.println("Hello");
	}	public static void qgrtf45584(String[] args){
		System.out.println("Hello");
	}	public static void axwqb91157(String[] args){
		System.out.println("Hello");
	}
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the framework's own creation steps before the layout is set; Activity checks that
		// this call was made and throws if it was not.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_txtne5118);
	}
}
