/*
 * Seven static methods each print one identical constant line to standard output. They keep no
 * state, so they can be called in any order.
 */
package cn.talrolor.make.sample2;

public class GammaPrinter {

	/**
	 * A null or empty ss is accepted, since it is never read.
	 */
	public static void emitLabel1( String[] ss ){
		System.out.println("Bpqvfl24322");
	}
	public static void emitLabel2( String[] ss ){
		System.out.println("Bpqvfl24322");
	}
	public static void emitLabel3( String[] ss ){
		System.out.println("Bpqvfl24322");
	}
	public static void emitLabel4( String[] ss ){
		System.out.println("Bpqvfl24322");
	}
	public static void emitLabel5( String[] ss ){
		System.out.println("Bpqvfl24322");
	}
	public static void emitLabel6( String[] ss ){
		System.out.println("Bpqvfl24322");
	}
	public static void emitLabel7( String[] ss ){
		System.out.println("Bpqvfl24322");
	}
}
