/*
 * Emits one constant line on standard output from each of 20 static methods with matching bodies;
 * the String[] argument is ignored and nothing is stored between calls.
 */
package cn.talrolor.make.demo3;

public class EpsilonLogger {
	/**
	 * Null or empty args are fine since the parameter is never read; every call prints exactly one
	 * line.
	 */
	public static void logName1(String[] args) {
        // The literal is repeated in each method, so editing it here changes logName1 alone.
        System.out.println("Mgtxhx30674");
    }
	public static void logName2(String[] args) {
        System.out.println("Mgtxhx30674");
    }
	public static void logName3(String[] args) {
        System.out.println("Mgtxhx30674");
    }
	public static void logName4(String[] args) {
        System.out.println("Mgtxhx30674");
    }
	public static void logName5(String[] args) {
        System.out.println("Mgtxhx30674");
    }
	public static void logName6(String[] args) {
        System.out.println("Mgtxhx30674");
    }
	public static void logName7(String[] args) {
        System.out.println("Mgtxhx30674");
    }
	public static void logName8(String[] args) {
        System.out.println("Mgtxhx30674");
    }
	public static void logName9(String[] args) {
        System.out.println("Mgtxhx30674");
    }
	public static void logName10(String[] args) {
        System.out.println("Mgtxhx30674");
    }
	public static void logName11(String[] args) {
        System.out.println("Mgtxhx30674");
    }
	public static void logName12(String[] args) {
        System.out.println("Mgtxhx30674");
    }
	public static void logName13(String[] args) {
        System.out.println("Mgtxhx30674");
    }
	public static void logName14(String[] args) {
        System.out.println("Mgtxhx30674");
    }
	public static void logName15(String[] args) {
        System.out.println("Mgtxhx30674");
    }
	public static void logName16(String[] args) {
        System.out.println("Mgtxhx30674");
    }
	public static void logName17(String[] args) {
        System.out.println("Mgtxhx30674");
    }
	public static void logName18(String[] args) {
        System.out.println("Mgtxhx30674");
    }
	public static void logName19(String[] args) {
        System.out.println("Mgtxhx30674");
    }
	/**
	 * PrintStream does not throw when a write fails; it sets an error flag that only checkError()
	 * reveals, so this method gives callers no failure signal.
	 */
	public static void logName20(String[] args) {
        System.out.println("Mgtxhx30674");
    }
}
