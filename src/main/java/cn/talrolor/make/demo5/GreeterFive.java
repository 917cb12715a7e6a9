/*
 * Forty-seven static methods that each print one fixed text line to standard output and return
 * nothing. The class keeps no state, and no method reads its argv argument or calls another
 * method. That means the methods are interchangeable, and the only thing they affect is the
 * standard output stream. Output depends only on how many calls are made: n calls, in any order
 * and with any arguments, produce n identical lines.
 */
package cn.talrolor.make.demo5;

public class GreeterFive {

    /**
     * argv is accepted but ignored; passing null, an empty array or command-line arguments makes
     * no difference to what is printed.
     */
    public static void printGreeting1(String[] argv) {
	// println writes the literal followed by the line separator. The literal is a compile-time
	// constant, so every method in this class refers to the same interned String instance.
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting2(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting3(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting4(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting5(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting6(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting7(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting8(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting9(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting10(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting11(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting12(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting13(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

/**
 * Same text as printGreeting1; changing the literal in one method changes only that method's
 * output, because each body carries its own copy.
 */
public static void printGreeting14(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting15(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting16(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting17(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting18(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting19(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting20(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting21(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting22(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting23(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting24(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting25(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting26(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting27(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

/**
 * If you need one method to print something different, edit only its body; no method here
 * delegates to another, so nothing else changes.
 */
public static void printGreeting28(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting29(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting30(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting31(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting32(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting33(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting34(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting35(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting36(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting37(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting38(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting39(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

/**
 * Nothing here can fail on its input; the only side effect is the write to System.out.
 */
public static void printGreeting40(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting41(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting42(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting43(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting44(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting45(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting46(String[] argv) {
	System.out.println("Ffyrsb76519");
	}

public static void printGreeting47(String[] argv) {
	// Last of the forty-seven; its output is identical to every earlier method in this class.
	System.out.println("Ffyrsb76519");
	}

}
