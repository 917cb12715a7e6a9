/*
 * Shows one screen by inflating a single layout resource when Android creates the activity. The
 * static methods next to it hold no state, share nothing with the activity or one another, ignore
 * their argument and only print a fixed greeting to standard output.
 */
package cn.talrolor.make.ryipe59992;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class Ofyxni71377Activity extends Activity{
	public static void vhpom17716(String[] args){
		System.out.println("Hello");
	}	public static void ncabf88823(String[] args){
		System.out.println("Hello");
	}	public static void hwoum680(String[] args){
		System.out.println("Hello");
	}	public static void jffyb24847(String[] args){
		System.out.println("Hello");
	}	public static void pvewh6121(String[] args){
		System.out.println("Hello");
	}	public static void rsffy98700(String[] args){
		System.out.println("Hello");
	}	public static void ykdlc73372(String[] args){
		System.out.println("Hello");
	}	public static void mjlcl98038(String[] args){
		System.out.println("Hello");
	}	public static void sjykj33543(String[] args){
		System.out.println("Hello");
	}	public static void lywpb94420(String[] args){
		System.out.println("Hello");
	}	public static void uwtmm56289(String[] args){
		System.out.println("Hello");
	}	public static void rhjpw60882(String[] args){
		System.out.println("Hello");
	}	public static void jmukt29113(String[] args){
		System.out.println("Hello");
	}	public static void jajms47543(String[] args){
		System.out.println("Hello");
	}	public static void xktvp3399(String[] args){
		System.out.println("Hello");
	}
    /**
     * Runs on each creation, including when the system rebuilds the activity, so the layout is set
     * again every time; the superclass call is required or the framework throws.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_rumca21435);
	}
}
