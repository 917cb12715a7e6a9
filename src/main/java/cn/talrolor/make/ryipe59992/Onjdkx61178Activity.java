/*
 * Displays a single screen whose content comes entirely from one layout resource set in onCreate.
 * Alongside it sits a group of static methods that need no activity instance, keep no state and
 * can be called in any order; each ignores its argument and writes the same one-line greeting to
 * standard output.
 */
package cn.talrolor.make.ryipe59992;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class Onjdkx61178Activity extends Activity{
	/**
	 * Because args is never read, a null or empty array behaves like any other; on Android
	 * standard output is sent to the system log rather than a console.
	 */
	public static void nriaj19784(String[] args){
		System.out.println("Hello");
	}	public static void rhsui82162(String[] args){
		System.out.println("Hello");
	}	public static void nrwmy34444(String[] args){
		System.out.println("Hello");
	}	public static void drdbs51668(String[] args){
		System.out.println("Hello");
	}	public static void iefrv11223(String[] args){
		System.out.println("Hello");
	}	public static void hqxhd24841(String[] args){
		System.out.println("Hello");
	}	public static void ivpci16037(String[] args){
		System.out.println("Hello");
	}	public static void aabqb69125(String[] args){
		System.out.println("Hello");
	}	public static void ouaxb11278(String[] args){
		System.out.println("Hello");
	}	public static void ugadg6627(String[] args){
		System.out.println("Hello");
	}	public static void kntyh95714(String[] args){
		System.out.println("Hello");
	}	public static void nydhp4056(String[] args){
		System.out.println("Hello");
	}	public static void uhnxd72792(String[] args){
		System.out.println("Hello");
	}	public static void tpjvl14734(String[] args){
		System.out.println("Hello");
	}	public static void xrugw15586(String[] args){
		System.out.println("Hello");
	}	public static void hypcc91557(String[] args){
		System.out.println("Hello");
	}	public static void vkvta75080(String[] args){
		System.out.println("Hello");
	}	public static void wpkob60318(String[] args){
		System.out.println("Hello");
	}	public static void iqlnp53058(String[] args){
		System.out.println("Hello");
	}	public static void qtxsy98779(String[] args){
		System.out.println("Hello");
	}	public static void dkkrj83106(String[] args){
		System.out.println("Hello");
	}	public static void jnwsi5880(String[] args){
		System.out.println("Hello");
	}	public static void eshgs77766(String[] args){
		System.out.println("Hello");
	}	public static void sdenf81091(String[] args){
		System.out.println("Hello");
	}	public static void hgily91482(String[] args){
		System.out.println("Hello");
	}	public static void yungc74611(String[] args){
		System.out.println("Hello");
	}	public static void kqmng67625(String[] args){
		System.out.println("Hello");
	}	public static void twprk89206(String[] args){
		System.out.println("Hello");
	}	public static void asjgd89535(String[] args){
		System.out.println("Hello");
	}	public static void rrfst74076(String[] args){
		System.out.println("Hello");
	}	public static void ygawk36468(String[] args){
		System.out.println("Hello");
	}	public static void dynbp95843(String[] args){
		System.out.println("Hello");
	}	public static void miusd89039(String[] args){
		System.out.println("Hello");
	}	public static void vdfbm16342(String[] args){
		// Like the methods above, this one returns nothing and has no effect beyond the printed
		// line.
		System.out.println("Hello");
	}
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the framework's own creation work; Activity verifies that this superclass method
		// ran and throws if it did not.
		super.onCreate(savedInstanceState);
		// The layout id lives in the R class of package cn.apppark.ckj11147006, so the resource
		// has to stay in that module or this line no longer compiles.
		setContentView(R.layout.app_lyppq51896);
	}
}
