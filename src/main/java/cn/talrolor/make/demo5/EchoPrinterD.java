/*
 * Sixteen static methods, printClassName1 through printClassName16, all print one identical fixed
 * literal followed by a line separator to standard output. None reads its args parameter, touches
 * a field or calls another method, so each is independent of the others and of call order. The
 * class declares no constructor, so Java supplies a public no-argument one, although no method
 * needs an instance.
 */
package cn.talrolor.make.demo5;

public class EchoPrinterD {

	/**
	 * The result is a side effect only: one line on System.out, with nothing returned and nothing
	 * stored.
	 */
	public static void printClassName1(String[] args){
		System.out.println("Jkjuiw42306");
	}

	public static void printClassName2(String[] args){
		System.out.println("Jkjuiw42306");
	}

	public static void printClassName3(String[] args){
		System.out.println("Jkjuiw42306");
	}

	public static void printClassName4(String[] args){
		System.out.println("Jkjuiw42306");
	}

	public static void printClassName5(String[] args){
		System.out.println("Jkjuiw42306");
	}

	public static void printClassName6(String[] args){
		System.out.println("Jkjuiw42306");
	}

	public static void printClassName7(String[] args){
		System.out.println("Jkjuiw42306");
	}

	public static void printClassName8(String[] args){
		System.out.println("Jkjuiw42306");
	}

	public static void printClassName9(String[] args){
		System.out.println("Jkjuiw42306");
	}

	public static void printClassName10(String[] args){
		System.out.println("Jkjuiw42306");
	}

	public static void printClassName11(String[] args){
		System.out.println("Jkjuiw42306");
	}

	public static void printClassName12(String[] args){
		System.out.println("Jkjuiw42306");
	}

	public static void printClassName13(String[] args){
		System.out.println("Jkjuiw42306");
	}

	public static void printClassName14(String[] args){
		System.out.println("Jkjuiw42306");
	}

	public static void printClassName15(String[] args){
		System.out.println("Jkjuiw42306");
	}

	/**
	 * The printed text matches the other fifteen methods, so changing the literal here alone would
	 * make this method's output differ from the rest.
	 */
	public static void printClassName16(String[] args){
		System.out.println("Jkjuiw42306");
	}

}
