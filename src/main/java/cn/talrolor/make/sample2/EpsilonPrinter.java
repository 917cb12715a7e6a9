/*
 * Provides twenty-two static methods, each of which prints the same constant line to standard
 * output. There are no fields, so each call stands alone and leaves nothing behind for later
 * calls.
 */
package cn.talrolor.make.sample2;

public class EpsilonPrinter {

	/**
	 * ss may be null or any length; the printed text does not depend on it.
	 */
	public static void emitLabel1( String[] ss ){
		System.out.println("Crqmas15259");
	}
	public static void emitLabel2( String[] ss ){
		System.out.println("Crqmas15259");
	}
	public static void emitLabel3( String[] ss ){
		System.out.println("Crqmas15259");
	}
	public static void emitLabel4( String[] ss ){
		System.out.println("Crqmas15259");
	}
	public static void emitLabel5( String[] ss ){
		System.out.println("Crqmas15259");
	}
	public static void emitLabel6( String[] ss ){
		System.out.println("Crqmas15259");
	}
	public static void emitLabel7( String[] ss ){
		System.out.println("Crqmas15259");
	}
	public static void emitLabel8( String[] ss ){
		System.out.println("Crqmas15259");
	}
	public static void emitLabel9( String[] ss ){
		System.out.println("Crqmas15259");
	}
	/**
	 * Changing what this class prints means editing each of the twenty-two literals, because every
	 * method holds its own copy rather than sharing one constant.
	 */
	public static void emitLabel10( String[] ss ){
		System.out.println("Crqmas15259");
	}
	public static void emitLabel11( String[] ss ){
		System.out.println("Crqmas15259");
	}
	public static void emitLabel12( String[] ss ){
		System.out.println("Crqmas15259");
	}
	public static void emitLabel13( String[] ss ){
		System.out.println("Crqmas15259");
	}
	public static void emitLabel14( String[] ss ){
		System.out.println("Crqmas15259");
	}
	public static void emitLabel15( String[] ss ){
		System.out.println("Crqmas15259");
	}
	public static void emitLabel16( String[] ss ){
		System.out.println("Crqmas15259");
	}
	public static void emitLabel17( String[] ss ){
		System.out.println("Crqmas15259");
	}
	public static void emitLabel18( String[] ss ){
		System.out.println("Crqmas15259");
	}
	public static void emitLabel19( String[] ss ){
		System.out.println("Crqmas15259");
	}
	public static void emitLabel20( String[] ss ){
		System.out.println("Crqmas15259");
	}
	public static void emitLabel21( String[] ss ){
		System.out.println("Crqmas15259");
	}
	/**
	 * Two calls, such as emitLabel1 followed by emitLabel22, produce two identical lines in that
	 * order.
	 */
	public static void emitLabel22( String[] ss ){
		System.out.println("Crqmas15259");
	}
}
