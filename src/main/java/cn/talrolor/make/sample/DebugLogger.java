/*
 * Groups thirteen static methods that each print the same fixed string to standard output. None of
 * them reads its argument or touches shared state, so they are interchangeable and may be called
 * in any order.
 */
package cn.talrolor.make.sample;

public class DebugLogger {

	
	
	/**
	 * Writes the constant text followed by a line break. args is ignored, so null is accepted.
	 * printDebug02 through printDebug13 repeat this body exactly.
	 */
	public static void printDebug01(String[] args) {
		System.out.println("Nungrq53531");
	}
	
	public static void printDebug02(String[] args) {
		System.out.println("Nungrq53531");
	}
	
	public static void printDebug03(String[] args) {
		System.out.println("Nungrq53531");
	}
	
	public static void printDebug04(String[] args) {
		System.out.println("Nungrq53531");
	}
	
	public static void printDebug05(String[] args) {
		System.out.println("Nungrq53531");
	}
	
	public static void printDebug06(String[] args) {
		System.out.println("Nungrq53531");
	}
	
	public static void printDebug07(String[] args) {
		System.out.println("Nungrq53531");
	}
	
	public static void printDebug08(String[] args) {
		System.out.println("Nungrq53531");
	}
	
	public static void printDebug09(String[] args) {
		System.out.println("Nungrq53531");
	}
	
	public static void printDebug10(String[] args) {
		System.out.println("Nungrq53531");
	}
	
	public static void printDebug11(String[] args) {
		System.out.println("Nungrq53531");
	}
	
	public static void printDebug12(String[] args) {
		System.out.println("Nungrq53531");
	}
	
	public static void printDebug13(String[] args) {
		System.out.println("Nungrq53531");
	}
	
}
