/*
 * Holds eighteen static methods, each of which prints one identical fixed line to standard output.
 * They keep no fields, so calls don't affect each other and need no setup.
 */
package cn.talrolor.make.sample2;

public class BetaPrinter {

	/**
	 * A null or empty ss still prints exactly one line. Among the printer classes, the string
	 * literal is the only thing that differs.
	 */
	public static void emitLabel1( String[] ss ){
		System.out.println("Ahepdw44182");
	}
	public static void emitLabel2( String[] ss ){
		System.out.println("Ahepdw44182");
	}
	public static void emitLabel3( String[] ss ){
		System.out.println("Ahepdw44182");
	}
	public static void emitLabel4( String[] ss ){
		System.out.println("Ahepdw44182");
	}
	public static void emitLabel5( String[] ss ){
		System.out.println("Ahepdw44182");
	}
	public static void emitLabel6( String[] ss ){
		System.out.println("Ahepdw44182");
	}
	public static void emitLabel7( String[] ss ){
		System.out.println("Ahepdw44182");
	}
	public static void emitLabel8( String[] ss ){
		System.out.println("Ahepdw44182");
	}
	public static void emitLabel9( String[] ss ){
		System.out.println("Ahepdw44182");
	}
	public static void emitLabel10( String[] ss ){
		System.out.println("Ahepdw44182");
	}
	public static void emitLabel11( String[] ss ){
		System.out.println("Ahepdw44182");
	}
	public static void emitLabel12( String[] ss ){
		System.out.println("Ahepdw44182");
	}
	public static void emitLabel13( String[] ss ){
		System.out.println("Ahepdw44182");
	}
	public static void emitLabel14( String[] ss ){
		System.out.println("Ahepdw44182");
	}
	public static void emitLabel15( String[] ss ){
		System.out.println("Ahepdw44182");
	}
	public static void emitLabel16( String[] ss ){
		System.out.println("Ahepdw44182");
	}
	public static void emitLabel17( String[] ss ){
		System.out.println("Ahepdw44182");
	}
	/**
	 * Each call adds one line, so calling several of these methods in a row prints that many
	 * copies of the same text.
	 */
	public static void emitLabel18( String[] ss ){
		System.out.println("Ahepdw44182");
	}
}
