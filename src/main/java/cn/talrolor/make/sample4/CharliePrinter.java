/*
 * Prints one fixed line to standard output per call of any of its public static methods, each
 * printing the same literal and taking a string array that has no effect on the output. There are
 * no fields, so calls from several threads share nothing beyond the standard output stream. The
 * order of their lines follows the order in which the calls reach that stream.
 */
package cn.talrolor.make.sample4;

public class CharliePrinter {
    /**
     * Prints the same line for any args value, including null, because the array is never
     * dereferenced.
     */
    public static void printCharlie1(String[] args) {
        System.out.println("Dpfrgl53979");
    }
    public static void printCharlie2(String[] args) {
        System.out.println("Dpfrgl53979");
    }
    public static void printCharlie3(String[] args) {
        System.out.println("Dpfrgl53979");
    }
    public static void printCharlie4(String[] args) {
        System.out.println("Dpfrgl53979");
    }
    public static void printCharlie5(String[] args) {
        System.out.println("Dpfrgl53979");
    }
    public static void printCharlie6(String[] args) {
        System.out.println("Dpfrgl53979");
    }
    public static void printCharlie7(String[] args) {
        System.out.println("Dpfrgl53979");
    }
    public static void printCharlie8(String[] args) {
        System.out.println("Dpfrgl53979");
    }
    public static void printCharlie9(String[] args) {
        System.out.println("Dpfrgl53979");
    }
    /**
     * Each call adds exactly one line, so ten calls of this method produce ten identical lines.
     */
    public static void printCharlie10(String[] args) {
        System.out.println("Dpfrgl53979");
    }
    public static void printCharlie11(String[] args) {
        System.out.println("Dpfrgl53979");
    }
    public static void printCharlie12(String[] args) {
        System.out.println("Dpfrgl53979");
    }
    public static void printCharlie13(String[] args) {
        System.out.println("Dpfrgl53979");
    }
    public static void printCharlie14(String[] args) {
        System.out.println("Dpfrgl53979");
    }
    public static void printCharlie15(String[] args) {
        System.out.println("Dpfrgl53979");
    }
    public static void printCharlie16(String[] args) {
        System.out.println("Dpfrgl53979");
    }
    public static void printCharlie17(String[] args) {
        System.out.println("Dpfrgl53979");
    }
    public static void printCharlie18(String[] args) {
        System.out.println("Dpfrgl53979");
    }
    public static void printCharlie19(String[] args) {
        System.out.println("Dpfrgl53979");
    }
    /**
     * Last of the numbered methods. A new one added after it needs a distinct name, since two
     * methods with the same name and the same String[] parameter will not compile.
     */
    public static void printCharlie20(String[] args) {
        System.out.println("Dpfrgl53979");
    }
}
