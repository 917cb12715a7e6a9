/*
 * Holds twelve static methods, each of which writes the same fixed line of text to standard output
 * through System.out.println. They keep no state, so no call order or setup is needed.
 */
package cn.talrolor.make.sample2;

public class AlphaPrinter {

	/**
	 * The printed line does not depend on ss, so null, an empty array or any other array gives the
	 * same single line.
	 */
	public static void emitLabel1( String[] ss ){
		System.out.println("Afurrw13439");
	}
	public static void emitLabel2( String[] ss ){
		System.out.println("Afurrw13439");
	}
	public static void emitLabel3( String[] ss ){
		System.out.println("Afurrw13439");
	}
	public static void emitLabel4( String[] ss ){
		System.out.println("Afurrw13439");
	}
	public static void emitLabel5( String[] ss ){
		System.out.println("Afurrw13439");
	}
	public static void emitLabel6( String[] ss ){
		System.out.println("Afurrw13439");
	}
	public static void emitLabel7( String[] ss ){
		System.out.println("Afurrw13439");
	}
	public static void emitLabel8( String[] ss ){
		System.out.println("Afurrw13439");
	}
	public static void emitLabel9( String[] ss ){
		System.out.println("Afurrw13439");
	}
	public static void emitLabel10( String[] ss ){
		System.out.println("Afurrw13439");
	}
	public static void emitLabel11( String[] ss ){
		System.out.println("Afurrw13439");
	}
	public static void emitLabel12( String[] ss ){
		System.out.println("Afurrw13439");
	}
}
