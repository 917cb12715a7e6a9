/*
 * Twenty-nine static methods that each write the same fixed text line to standard output and
 * return. None of them uses its argv argument or any shared field, so their behavior does not
 * depend on input, call order or earlier calls. Each call is one println on System.out and nothing
 * more.
 */
package cn.talrolor.make.demo5;

public class GreeterOne {

    /**
     * argv may be null or empty; because it is never accessed, no NullPointerException or index
     * error can come from it.
     */
    public static void printGreeting1(String[] argv) {
	// The literal is a compile-time constant, so all twenty-nine bodies share one interned String
	// instance while still printing independently.
	System.out.println("Bmwlur83578");
	}

public static void printGreeting2(String[] argv) {
	System.out.println("Bmwlur83578");
	}

public static void printGreeting3(String[] argv) {
	System.out.println("Bmwlur83578");
	}

public static void printGreeting4(String[] argv) {
	System.out.println("Bmwlur83578");
	}

public static void printGreeting5(String[] argv) {
	System.out.println("Bmwlur83578");
	}

public static void printGreeting6(String[] argv) {
	System.out.println("Bmwlur83578");
	}

public static void printGreeting7(String[] argv) {
	System.out.println("Bmwlur83578");
	}

public static void printGreeting8(String[] argv) {
	System.out.println("Bmwlur83578");
	}

public static void printGreeting9(String[] argv) {
	System.out.println("Bmwlur83578");
	}

public static void printGreeting10(String[] argv) {
	System.out.println("Bmwlur83578");
	}

public static void printGreeting11(String[] argv) {
	System.out.println("Bmwlur83578");
	}

public static void printGreeting12(String[] argv) {
	System.out.println("Bmwlur83578");
	}

public static void printGreeting13(String[] argv) {
	System.out.println("Bmwlur83578");
	}

/**
 * Three calls to any mix of these methods print three identical lines; the method number never
 * appears in the output.
 */
public static void printGreeting14(String[] argv) {
	System.out.println("Bmwlur83578");
	}

public static void printGreeting15(String[] argv) {
	System.out.println("Bmwlur83578");
	}

public static void printGreeting16(String[] argv) {
	System.out.println("Bmwlur83578");
	}

public static void printGreeting17(String[] argv) {
	System.out.println("Bmwlur83578");
	}

public static void printGreeting18(String[] argv) {
	System.out.println("Bmwlur83578");
	}

public static void printGreeting19(String[] argv) {
	System.out.println("Bmwlur83578");
	}

public static void printGreeting20(String[] argv) {
	System.out.println("Bmwlur83578");
	}

public static void printGreeting21(String[] argv) {
	System.out.println("Bmwlur83578");
	}

public static void printGreeting22(String[] argv) {
	System.out.println("Bmwlur83578");
	}

public static void printGreeting23(String[] argv) {
	System.out.println("Bmwlur83578");
	}

public static void printGreeting24(String[] argv) {
	System.out.println("Bmwlur83578");
	}

public static void printGreeting25(String[] argv) {
	System.out.println("Bmwlur83578");
	}

public static void printGreeting26(String[] argv) {
	System.out.println("Bmwlur83578");
	}

public static void printGreeting27(String[] argv) {
	System.out.println("Bmwlur83578");
	}

/**
 * Like the rest, this is static and needs no instance of GreeterOne to be called.
 */
public static void printGreeting28(String[] argv) {
	System.out.println("Bmwlur83578");
	}

public static void printGreeting29(String[] argv) {
	// Last of the twenty-nine; its body matches printGreeting1 exactly.
	System.out.println("Bmwlur83578");
	}

}
