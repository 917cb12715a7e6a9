/*
 * Twenty-three static methods that each print one fixed text line to standard output. The class
 * has no fields, and no method reads its argv parameter. Each method's only effect is that single
 * write, so the methods can be called in any order with any argument.
 */
package cn.talrolor.make.demo5;

public class GreeterThree {

    /**
     * Passing null, an empty array or real arguments prints the same line; argv is never touched.
     */
    public static void printGreeting1(String[] argv) {
	// println adds the line separator after the literal.
	System.out.println("Ccaibb68982");
	}

public static void printGreeting2(String[] argv) {
	System.out.println("Ccaibb68982");
	}

public static void printGreeting3(String[] argv) {
	System.out.println("Ccaibb68982");
	}

public static void printGreeting4(String[] argv) {
	System.out.println("Ccaibb68982");
	}

public static void printGreeting5(String[] argv) {
	System.out.println("Ccaibb68982");
	}

public static void printGreeting6(String[] argv) {
	System.out.println("Ccaibb68982");
	}

public static void printGreeting7(String[] argv) {
	System.out.println("Ccaibb68982");
	}

public static void printGreeting8(String[] argv) {
	System.out.println("Ccaibb68982");
	}

public static void printGreeting9(String[] argv) {
	System.out.println("Ccaibb68982");
	}

public static void printGreeting10(String[] argv) {
	System.out.println("Ccaibb68982");
	}

public static void printGreeting11(String[] argv) {
	System.out.println("Ccaibb68982");
	}

/**
 * Identical to printGreeting1; calling both in sequence gives two identical lines.
 */
public static void printGreeting12(String[] argv) {
	System.out.println("Ccaibb68982");
	}

public static void printGreeting13(String[] argv) {
	System.out.println("Ccaibb68982");
	}

public static void printGreeting14(String[] argv) {
	System.out.println("Ccaibb68982");
	}

public static void printGreeting15(String[] argv) {
	System.out.println("Ccaibb68982");
	}

public static void printGreeting16(String[] argv) {
	System.out.println("Ccaibb68982");
	}

public static void printGreeting17(String[] argv) {
	System.out.println("Ccaibb68982");
	}

public static void printGreeting18(String[] argv) {
	System.out.println("Ccaibb68982");
	}

public static void printGreeting19(String[] argv) {
	System.out.println("Ccaibb68982");
	}

public static void printGreeting20(String[] argv) {
	System.out.println("Ccaibb68982");
	}

public static void printGreeting21(String[] argv) {
	System.out.println("Ccaibb68982");
	}

public static void printGreeting22(String[] argv) {
	System.out.println("Ccaibb68982");
	}

public static void printGreeting23(String[] argv) {
	// The final method in this class prints the same text as the others.
	System.out.println("Ccaibb68982");
	}

}
