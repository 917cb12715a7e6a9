/*
 * Groups static methods that each print the fixed text "Pmjmyu46819" to standard output and
 * otherwise do nothing; they keep no state, ignore their argument and can run in any order.
 */
package cn.talrolor.make.ryipe59992;

public class Pmjmyu46819{
	/**
	 * Passing null for args is fine because the array is never read; the output text is hard-coded
	 * rather than derived from the class.
	 */
	public static void mecdq4286(String[] args){
		System.out.println("Pmjmyu46819");
	}	public static void damgv74811(String[] args){
		System.out.println("Pmjmyu46819");
	}	public static void ygkif3237(String[] args){
		System.out.println("Pmjmyu46819");
	}	public static void gguwl73513(String[] args){
		System.out.println("Pmjmyu46819");
	}	public static void jxswc95043(String[] args){
		System.out.println("Pmjmyu46819");
	}	public static void mcedj68020(String[] args){
		System.out.println("Pmjmyu46819");
	}	public static void ncihy99282(String[] args){
		System.out.println("Pmjmyu46819");
	}	public static void wfpnt55609(String[] args){
		System.out.println("Pmjmyu46819");
	}	public static void psold46408(String[] args){
		System.out.println("Pmjmyu46819");
	}	public static void yuvgj68399(String[] args){
		System.out.println("Pmjmyu46819");
	}	public static void avwkm85893(String[] args){
		System.out.println("Pmjmyu46819");
	}	public static void rfoju34510(String[] args){
		System.out.println("Pmjmyu46819");
	}	public static void oeaco72845(String[] args){
		System.out.println("Pmjmyu46819");
	}
	}
