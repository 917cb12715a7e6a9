/*
 * Defines forty-three static methods, each of which writes one constant line of text to standard
 * output through System.out.println. None reads its argument or any field, so calls are
 * independent, need no instance and can come in any order. The only visible effect is one line per
 * call, ended by the platform line separator.
 */
package cn.talrolor.make.sample2;

public class DeltaPrinter {

	/**
	 * Passing null for ss is accepted because the method body never touches the array. The same
	 * holds for every method below.
	 */
	public static void emitLabel1( String[] ss ){
		// println appends the line separator after the literal, so the text and its terminator
		// appear together as one line.
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel2( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel3( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel4( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel5( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel6( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel7( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel8( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel9( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	/**
	 * Numbering runs without gaps from 1 to 43. A new method needs an unused number, because two
	 * methods with the same name and a String[] parameter would not compile.
	 */
	public static void emitLabel10( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel11( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel12( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel13( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel14( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel15( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel16( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel17( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel18( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel19( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel20( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel21( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel22( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel23( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	/**
	 * All these methods behave identically, so calling one rather than another changes nothing
	 * about the printed output.
	 */
	public static void emitLabel24( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel25( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel26( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel27( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel28( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel29( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel30( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel31( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel32( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel33( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel34( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel35( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel36( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel37( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel38( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel39( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	/**
	 * System.out is shared across the whole process, so these lines appear among any other output
	 * written to it.
	 */
	public static void emitLabel40( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel41( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	public static void emitLabel42( String[] ss ){
		System.out.println("Cnnikj36291");
	}
	/**
	 * This is the last method of the set; like the rest, it returns nothing and throws nothing of
	 * its own.
	 */
	public static void emitLabel43( String[] ss ){
		System.out.println("Cnnikj36291");
	}
}
