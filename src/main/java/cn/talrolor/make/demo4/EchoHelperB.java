/*
 * Holds static methods that each print the same fixed text line to standard output, with no shared
 * state and no required call order.
 */
package cn.talrolor.make.demo4;

public class EchoHelperB {
    public static void printEcho1(String msg[]) {
        // Each call writes the literal once, followed by a line separator.
        System.out.println("Iamjrb27822");
    }

    public static void printEcho2(String msg[]) {
        System.out.println("Iamjrb27822");
    }

    public static void printEcho3(String msg[]) {
        System.out.println("Iamjrb27822");
    }

    public static void printEcho4(String msg[]) {
        System.out.println("Iamjrb27822");
    }

    public static void printEcho5(String msg[]) {
        System.out.println("Iamjrb27822");
    }

    public static void printEcho6(String msg[]) {
        System.out.println("Iamjrb27822");
    }

    public static void printEcho7(String msg[]) {
        System.out.println("Iamjrb27822");
    }

    public static void printEcho8(String msg[]) {
        System.out.println("Iamjrb27822");
    }

    /**
     * Any array, null included, yields the same single printed line.
     */
    public static void printEcho9(String msg[]) {
        System.out.println("Iamjrb27822");
    }
}
