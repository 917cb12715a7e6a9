/*
 * Thirteen static methods that each write the same fixed text line to standard output and then
 * return. None of them reads its argv parameter, so a null, empty or filled array gives the same
 * result. The class has no fields, so calls share no state and can run in any order, any number of
 * times.
 */
package cn.talrolor.make.demo4;

public class GreeterZero {

    public static void printGreeting1(String[] argv) {
	System.out.println("Ydsbpn14879");
	}

public static void printGreeting2(String[] argv) {
	System.out.println("Ydsbpn14879");
	}

public static void printGreeting3(String[] argv) {
	System.out.println("Ydsbpn14879");
	}

public static void printGreeting4(String[] argv) {
	System.out.println("Ydsbpn14879");
	}

public static void printGreeting5(String[] argv) {
	System.out.println("Ydsbpn14879");
	}

public static void printGreeting6(String[] argv) {
	System.out.println("Ydsbpn14879");
	}

public static void printGreeting7(String[] argv) {
	System.out.println("Ydsbpn14879");
	}

public static void printGreeting8(String[] argv) {
	System.out.println("Ydsbpn14879");
	}

public static void printGreeting9(String[] argv) {
	System.out.println("Ydsbpn14879");
	}

public static void printGreeting10(String[] argv) {
	System.out.println("Ydsbpn14879");
	}

public static void printGreeting11(String[] argv) {
	System.out.println("Ydsbpn14879");
	}

public static void printGreeting12(String[] argv) {
	System.out.println("Ydsbpn14879");
	}

public static void printGreeting13(String[] argv) {
	// Output matches printGreeting1 exactly, so output alone cannot tell you which of the thirteen
	// methods ran.
	System.out.println("Ydsbpn14879");
	}

}
