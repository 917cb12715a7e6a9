/*
 * Holds static methods that each print the fixed text "Pupefm79725" to standard output, ignoring
 * their argument and sharing no state, so call order has no effect.
 */
package cn.talrolor.make.ryipe59992;

public class Pupefm79725{
	/**
	 * A null args is harmless here because the array is never touched.
	 */
	public static void fkoaw23487(String[] args){
		System.out.println("Pupefm79725");
	}	public static void dbtuw91360(String[] args){
		System.out.println("Pupefm79725");
	}	public static void cdmog49479(String[] args){
		System.out.println("Pupefm79725");
	}	public static void srprt90465(String[] args){
		System.out.println("Pupefm79725");
	}	public static void rmhnm85537(String[] args){
		System.out.println("Pupefm79725");
	}	public static void fjqxq38555(String[] args){
		System.out.println("Pupefm79725");
	}	public static void wbsev61849(String[] args){
		System.out.println("Pupefm79725");
	}	public static void kaffv76515(String[] args){
		System.out.println("Pupefm79725");
	}	public static void mvjfm89982(String[] args){
		System.out.println("Pupefm79725");
	}
	}
