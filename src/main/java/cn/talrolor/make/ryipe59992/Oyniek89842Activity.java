/*
 * Presents one screen built from a single layout resource, inflated during activity creation. The
 * long run of static methods has no link to that screen: none reads its argument, touches a field
 * or calls another, and each simply prints the same greeting to standard output, so they may be
 * called in any order or not at all.
 */
package cn.talrolor.make.ryipe59992;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Extends the framework Activity directly rather than a compatibility base class, so it relies
 * only on platform APIs; like any activity it needs a manifest entry to be launched.
 */
public class Oyniek89842Activity extends Activity{
	/**
	 * Static, so callable without an instance; args may be null since it is never dereferenced.
	 */
	public static void xghdw55179(String[] args){
		System.out.println("Hello");
	}	public static void wxvbs96759(String[] args){
		System.out.println("Hello");
	}	public static void gqerb61219(String[] args){
		System.out.println("Hello");
	}	public static void uxqiq36373(String[] args){
		System.out.println("Hello");
	}	public static void xlsss35215(String[] args){
		System.out.println("Hello");
	}	public static void qxqeo47114(String[] args){
		System.out.println("Hello");
	}	public static void hwdqy98850(String[] args){
		System.out.println("Hello");
	}	public static void jahkf79830(String[] args){
		System.out.println("Hello");
	}	public static void xnfub36359(String[] args){
		System.out.println("Hello");
	}	public static void awlyk18759(String[] args){
		System.out.println("Hello");
	}	public static void widfa31604(String[] args){
		System.out.println("Hello");
	}	public static void gwfua45374(String[] args){
		System.out.println("Hello");
	}	public static void hsemb69670(String[] args){
		System.out.println("Hello");
	}	public static void eiehh73299(String[] args){
		System.out.println("Hello");
	}	public static void oyjai59178(String[] args){
		System.out.println("Hello");
	}	public static void ossep43779(String[] args){
		System.out.println("Hello");
	}	public static void skidt77733(String[] args){
		System.out.println("Hello");
	}	public static void ykfoy67432(String[] args){
		System.out.println("Hello");
	}	public static void upbid30020(String[] args){
		System.out.println("Hello");
	}	public static void iqwll98742(String[] args){
		System.out.println("Hello");
	}	public static void guuro68637(String[] args){
		System.out.println("Hello");
	}	public static void hwkcr28644(String[] args){
		System.out.println("Hello");
	}	public static void nicpq84935(String[] args){
		System.out.println("Hello");
	}	public static void ownqo73926(String[] args){
		System.out.println("Hello");
	}	public static void ciknc30594(String[] args){
		System.out.println("Hello");
	}	public static void oweln49224(String[] args){
		System.out.println("Hello");
	}	public static void uqmog62447(String[] args){
		System.out.println("Hello");
	}	public static void vpimb33106(String[] args){
		System.out.println("Hello");
	}	public static void phgfu61737(String[] args){
		System.out.println("Hello");
	}	public static void nxtfy83793(String[] args){
		System.out.println("Hello");
	}	public static void rusci22275(String[] args){
		System.out.println("Hello");
	}	public static void ytwqs45262(String[] args){
		System.out.println("Hello");
	}	public static void bgfxd3605(String[] args){
		System.out.println("Hello");
	}	public static void elrik41026(String[] args){
		System.out.println("Hello");
	}	public static void njngp76738(String[] args){
		System.out.println("Hello");
	}	public static void hxcsg66926(String[] args){
		System.out.println("Hello");
	}	public static void grqss25332(String[] args){
		System.out.println("Hello");
	}	public static void probw388(String[] args){
		System.out.println("Hello");
	}	public static void cdwru47652(String[] args){
		System.out.println("Hello");
	}	public static void nndeg33369(String[] args){
		System.out.println("Hello");
	}	public static void pcnow25646(String[] args){
		System.out.println("Hello");
	}	public static void rfklu4296(String[] args){
		System.out.println("Hello");
	}	public static void huuuv63640(String[] args){
		System.out.println("Hello");
	}	public static void moikn74915(String[] args){
		System.out.println("Hello");
	}	public static void okfrl95572(String[] args){
		System.out.println("Hello");
	}	public static void eapdc73069(String[] args){
		System.out.println("Hello");
	}	public static void gudye55468(String[] args){
		System.out.println("Hello");
	}	public static void cwuwp87603(String[] args){
		System.out.println("Hello");
	}
    /**
     * The system invokes this when the activity is created or recreated, passing null on a fresh
     * start and the saved state bundle after recreation.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the framework finish its own setup and satisfies its check that the superclass
		// method was called; skipping it makes the activity fail at launch.
		super.onCreate(savedInstanceState);
		// Replaces the window's content with the inflated layout; a missing or renamed resource id
		// fails at compile time because the id is a generated constant.
		setContentView(R.layout.app_hrmty83437);
	}
}
