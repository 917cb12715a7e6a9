/*
 * Twenty-seven static methods that each print one fixed text line to standard output. They take an
 * argv array but never read it, and the class holds no fields. Calls are therefore independent:
 * order, repetition and the argument value have no effect beyond adding one line per call.
 */
package cn.talrolor.make.demo5;

public class GreeterFour {

    /**
     * For example, printGreeting1(null) and printGreeting1(new String[]{"x"}) both print the same
     * single line.
     */
    public static void printGreeting1(String[] argv) {
	// println appends the line separator after the literal, so consecutive calls give one line
	// each.
	System.out.println("Duaotu61229");
	}

public static void printGreeting2(String[] argv) {
	System.out.println("Duaotu61229");
	}

public static void printGreeting3(String[] argv) {
	System.out.println("Duaotu61229");
	}

public static void printGreeting4(String[] argv) {
	System.out.println("Duaotu61229");
	}

public static void printGreeting5(String[] argv) {
	System.out.println("Duaotu61229");
	}

public static void printGreeting6(String[] argv) {
	System.out.println("Duaotu61229");
	}

public static void printGreeting7(String[] argv) {
	System.out.println("Duaotu61229");
	}

public static void printGreeting8(String[] argv) {
	System.out.println("Duaotu61229");
	}

public static void printGreeting9(String[] argv) {
	System.out.println("Duaotu61229");
	}

public static void printGreeting10(String[] argv) {
	System.out.println("Duaotu61229");
	}

public static void printGreeting11(String[] argv) {
	System.out.println("Duaotu61229");
	}

public static void printGreeting12(String[] argv) {
	System.out.println("Duaotu61229");
	}

public static void printGreeting13(String[] argv) {
	System.out.println("Duaotu61229");
	}

/**
 * No method here calls another; editing this body changes only this method's output.
 */
public static void printGreeting14(String[] argv) {
	System.out.println("Duaotu61229");
	}

public static void printGreeting15(String[] argv) {
	System.out.println("Duaotu61229");
	}

public static void printGreeting16(String[] argv) {
	System.out.println("Duaotu61229");
	}

public static void printGreeting17(String[] argv) {
	System.out.println("Duaotu61229");
	}

public static void printGreeting18(String[] argv) {
	System.out.println("Duaotu61229");
	}

public static void printGreeting19(String[] argv) {
	System.out.println("Duaotu61229");
	}

public static void printGreeting20(String[] argv) {
	System.out.println("Duaotu61229");
	}

public static void printGreeting21(String[] argv) {
	System.out.println("Duaotu61229");
	}

public static void printGreeting22(String[] argv) {
	System.out.println("Duaotu61229");
	}

public static void printGreeting23(String[] argv) {
	System.out.println("Duaotu61229");
	}

public static void printGreeting24(String[] argv) {
	System.out.println("Duaotu61229");
	}

public static void printGreeting25(String[] argv) {
	System.out.println("Duaotu61229");
	}

public static void printGreeting26(String[] argv) {
	System.out.println("Duaotu61229");
	}

public static void printGreeting27(String[] argv) {
	// The final method prints the same line as the other twenty-six.
	System.out.println("Duaotu61229");
	}

}
