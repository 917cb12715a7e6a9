/*
 * Ten static methods, each printing one fixed line to standard output with no state, no argument
 * read and no return value.
 */
package cn.talrolor.make.vjeta74500;

public class PrinterEta2 {
  public static void printClassName01(String[] args) {
		System.out.println("Qpmnuh91365");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Qpmnuh91365");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Qpmnuh91365");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Qpmnuh91365");
	}

	/**
	 * A method with this shape is not a program entry point, because the JVM only launches a
	 * method named main.
	 */
	public static void printClassName05(String[] args) {
		System.out.println("Qpmnuh91365");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Qpmnuh91365");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Qpmnuh91365");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Qpmnuh91365");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Qpmnuh91365");
	}

	/**
	 * Repeated calls print repeated lines.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Qpmnuh91365");
	}

}
