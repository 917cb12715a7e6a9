/*
 * Twenty-four static methods that each write one fixed text line to standard output and return.
 * They keep no state and ignore their argv argument. Their combined effect is one output line per
 * call, whatever the order or the arguments.
 */
package cn.talrolor.make.demo5;

public class GreeterTwo {

    /**
     * argv can be null without failing, since it is never dereferenced.
     */
    public static void printGreeting1(String[] argv) {
	// The literal plus a line separator goes to System.out; nothing is returned to the caller.
	System.out.println("Bvowdm33813");
	}

public static void printGreeting2(String[] argv) {
	System.out.println("Bvowdm33813");
	}

public static void printGreeting3(String[] argv) {
	System.out.println("Bvowdm33813");
	}

public static void printGreeting4(String[] argv) {
	System.out.println("Bvowdm33813");
	}

public static void printGreeting5(String[] argv) {
	System.out.println("Bvowdm33813");
	}

public static void printGreeting6(String[] argv) {
	System.out.println("Bvowdm33813");
	}

public static void printGreeting7(String[] argv) {
	System.out.println("Bvowdm33813");
	}

public static void printGreeting8(String[] argv) {
	System.out.println("Bvowdm33813");
	}

public static void printGreeting9(String[] argv) {
	System.out.println("Bvowdm33813");
	}

public static void printGreeting10(String[] argv) {
	System.out.println("Bvowdm33813");
	}

public static void printGreeting11(String[] argv) {
	System.out.println("Bvowdm33813");
	}

public static void printGreeting12(String[] argv) {
	System.out.println("Bvowdm33813");
	}

public static void printGreeting13(String[] argv) {
	System.out.println("Bvowdm33813");
	}

/**
 * No method delegates to another; changing this literal affects only printGreeting14.
 */
public static void printGreeting14(String[] argv) {
	System.out.println("Bvowdm33813");
	}

public static void printGreeting15(String[] argv) {
	System.out.println("Bvowdm33813");
	}

public static void printGreeting16(String[] argv) {
	System.out.println("Bvowdm33813");
	}

public static void printGreeting17(String[] argv) {
	System.out.println("Bvowdm33813");
	}

public static void printGreeting18(String[] argv) {
	System.out.println("Bvowdm33813");
	}

public static void printGreeting19(String[] argv) {
	System.out.println("Bvowdm33813");
	}

public static void printGreeting20(String[] argv) {
	System.out.println("Bvowdm33813");
	}

public static void printGreeting21(String[] argv) {
	System.out.println("Bvowdm33813");
	}

public static void printGreeting22(String[] argv) {
	System.out.println("Bvowdm33813");
	}

public static void printGreeting23(String[] argv) {
	System.out.println("Bvowdm33813");
	}

public static void printGreeting24(String[] argv) {
	// Same output as the other twenty-three methods in this class.
	System.out.println("Bvowdm33813");
	}

}
